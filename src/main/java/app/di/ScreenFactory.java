/*
 * Builds the view model for one screen, chosen by id 0 to 5, from three scopes: application
 * services from component, session holders from parent, and per-screen state from featureScope.
 * Ids 0 to 4 only combine existing providers; id 5 also builds a new D_2 player from a configured
 * source factory. Any other id throws AssertionError.
 */
package app.di;

import app.ui3.PlaylistsViewModel;

import B6.x_2;

import app.search.ui.SearchViewModel;

import app.ui4.KaraokeViewModel;

import S1.D_2;

import U1.B_2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import image.ImageCache;

import innertube.InnerTubeSession;

import java.util.HashMap;

import app.karaoke.KaraokeCommandBus;

import loading.LoadingSource;

import app.karaoke.tv.TvSessionRepository;
import app.karaoke.tv.UpNextSettingRepository;

import app.search.SearchSessionHolder;

import session.SessionPair;
import app.data.MediaRepository;

import source.YoutubeSource;

import app.hero.HomeViewModel;

import app.toppicks.TopPicksRepository;

import app.update.UpdateManager;


import app.player.PlayerModel;

import app.youtube.repository.YouTubeRepository;

/*
Per-screen dependency factory creating the view model selected by the id.
*/
public final class ScreenFactory implements X5.b_2 {

    public final AppComponent component;
    public final SessionScope parent;
    public final FeatureComponent featureScope;
    /**
     * Set by FeatureComponent to 0 through 5, one value per field.
     */
    public final int id;

    public ScreenFactory(AppComponent appComponent, SessionScope parentComponent, FeatureComponent featureComponent, int i) {
        this.component = appComponent;
        this.parent = parentComponent;
        this.featureScope = featureComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        int i = this.id;
        if (i == 0) {
            return new app.history.P_2(
                    (TvSessionRepository) this.component.karaokeRepository.get(),
                    (SearchSessionHolder) this.parent.secondProvider.get());
        }
        // Id 1 gets its own MediaRepository from createScreenState, plus the TopPicksRepository
        // from session provider 2 and a LoadingSource over the kind 14 store.
        if (i == 1) {
            MediaRepository pair = FeatureComponent.createScreenState(this.featureScope);
            return new HomeViewModel(
                    pair,
                    (TopPicksRepository) this.parent.thirdProvider.get(),
                    (TvSessionRepository) this.component.karaokeRepository.get(),
                    (SearchSessionHolder) this.parent.secondProvider.get(),
                    new LoadingSource((w1.i_2) this.component.launcherProvider.get(), new D4.e_2(15)),
                    new D4.e_2(15));
        }
        if (i == 2) {
            return new PlaylistsViewModel(
                    FeatureComponent.createScreenState(this.featureScope),
                    (TopPicksRepository) this.parent.thirdProvider.get(),
                    (SearchSessionHolder) this.parent.secondProvider.get(),
                    new D4.e_2(15));
        }
        // Id 3 creates two separate YouTubeRepository instances through buildSessionHelper, one
        // passed directly and one inside SearchSource.
        if (i == 3) {
            YouTubeRepository versionInfo = AppComponent.buildSessionHelper(this.featureScope.component);
            app.search.SearchSource pair = new app.search.SearchSource(AppComponent.buildSessionHelper(this.featureScope.component), (TvSessionRepository) this.component.karaokeRepository.get());
            SearchSessionHolder holder = (SearchSessionHolder) this.parent.secondProvider.get();
            Context context = this.component.context.k;
            l7.g_2.i(context);
            return new SearchViewModel(
                    versionInfo,
                    pair,
                    holder,
                    new B1.o_2(context, 2),
                    new D4.e_2(15));
        }
        // Id 4 reads only application providers: TvSessionRepository, UpdateManager and
        // UpNextSettingRepository.
        if (i == 4) {
            return new KaraokeViewModel(
                    (TvSessionRepository) this.component.karaokeRepository.get(),
                    (UpdateManager) this.component.updateRepository.get(),
                    (UpNextSettingRepository) this.component.playerProvider.get());
        }
        if (i != 5) {
            throw new AssertionError(this.id);
        }
        // Id 5 builds a new player on every call, so each PlayerModel gets its own player.
        SavedStateHandle lifecycle = this.featureScope.lifecycle;
        Context appContext = this.component.context.k;
        l7.g_2.i(appContext);
        l7.g_2.i(appContext);
        // The config receives the fixed string below and is then installed on the source factory.
        G2.g_2 config = new G2.g_2(3, (byte) 0);
        config.o = "Lyricbox/1.0 (Android TV)";
        SessionPair cacheFactory = new SessionPair(appContext, 22);
        e2.n_2 httpSourceFactory = new e2.n_2(cacheFactory, new m2.l_2());
        httpSourceFactory.b = config;
        B_2 responseCache = httpSourceFactory.a;
        // Installing a different config clears the two HashMaps in fields c and d so that entries
        // made under the previous config are dropped; the same config instance leaves them as they
        // are.
        if (config != (Q1.g_2) responseCache.e) {
            responseCache.e = config;
            ((HashMap) responseCache.c).clear();
            ((HashMap) responseCache.d).clear();
        }
        S1.p_2 playerBuilder = new S1.p_2(appContext);
        // The builder's t flag is checked to be false before the source factory is set, then set
        // to true just before D_2 is built from the builder.
        O1.a_2.i(!playerBuilder.t);
        playerBuilder.d = new S1.m_2(httpSourceFactory, 0);
        O1.a_2.i(!playerBuilder.t);
        playerBuilder.t = true;
        D_2 player = new D_2(playerBuilder);
        // Unlike the other screens, the YouTubeRepository here is built with flag 1 rather than 0.
        return new PlayerModel(
                lifecycle,
                player,
                new YoutubeSource(new YouTubeRepository((InnerTubeSession) this.featureScope.component.outputSession.get(), 1)),
                (SearchSessionHolder) this.parent.secondProvider.get(),
                (ImageCache) this.component.serializer.get(),
                (TvSessionRepository) this.component.karaokeRepository.get(),
                (KaraokeCommandBus) this.component.searchRepository.get(),
                (UpNextSettingRepository) this.component.playerProvider.get(),
                new D4.e_2(15),
                (x_2) this.component.configProvider.get());
    }
}
