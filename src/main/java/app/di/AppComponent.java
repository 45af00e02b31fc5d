/*
 * Builds and holds the application-wide providers: each field wraps a ComponentFactory whose kind
 * number picks what it creates, and factories reach one another only through these fields. Several
 * field names do not match what they yield; for example serializer yields an ImageCache (kind 0),
 * cacheProvider the PreferencesHolder value (kind 5), and searchRepository a KaraokeCommandBus
 * (kind 7).
 */
package app.di;

import innertube.InnerTubeSession;

import app.youtube.repository.YouTubeRepository;

/*
Application-level component holding the application-scoped providers.
*/
public final class AppComponent implements
        AppComponentApi,
        U5.c_2,
        W5.a_2 {

    public final B1.o_2 context;
    public final X5.b_2 serializer;
    public final X5.b_2 okHttpClient;
    public final X5.b_2 loggerProvider;
    public final X5.b_2 cacheProvider;
    public final X5.b_2 downloaderProvider;
    public final X5.b_2 configProvider;
    public final X5.b_2 karaokeRepository;
    public final X5.b_2 searchRepository;
    public final X5.b_2 timeoutClient;
    public final X5.b_2 localeProvider;
    public final X5.b_2 updateRepository;
    public final X5.b_2 poTokenSource;
    public final X5.b_2 downloaderSession;
    public final X5.b_2 outputSession;
    public final X5.b_2 launcherProvider;
    public final X5.b_2 playerProvider;

    public final AppComponent self = this;

    /**
     * Factories read sibling fields only when their get runs, so assignment order here need not
     * follow dependencies, as long as no provider is resolved before the constructor returns.
     */
    public AppComponent(B1.o_2 appContext) {
        this.context = appContext;
        this.serializer = X5.a_2.a(new ComponentFactory(this, 0));
        this.okHttpClient = X5.a_2.a(new ComponentFactory(this, 2));
        this.loggerProvider = X5.a_2.a(new ComponentFactory(this, 3));
        this.cacheProvider = X5.a_2.a(new ComponentFactory(this, 5));
        this.downloaderProvider = X5.a_2.a(new ComponentFactory(this, 4));
        this.configProvider = X5.a_2.a(new ComponentFactory(this, 6));
        this.karaokeRepository = X5.a_2.a(new ComponentFactory(this, 1));
        this.searchRepository = X5.a_2.a(new ComponentFactory(this, 7));
        this.timeoutClient = X5.a_2.a(new ComponentFactory(this, 9));
        this.localeProvider = X5.a_2.a(new ComponentFactory(this, 10));
        this.updateRepository = X5.a_2.a(new ComponentFactory(this, 8));
        this.poTokenSource = X5.a_2.a(new ComponentFactory(this, 13));
        this.downloaderSession = X5.a_2.a(new ComponentFactory(this, 12));
        this.outputSession = X5.a_2.a(new ComponentFactory(this, 11));
        this.launcherProvider = X5.a_2.a(new ComponentFactory(this, 14));
        this.playerProvider = X5.a_2.a(new ComponentFactory(this, 15));
    }

    /**
     * Each call builds a new YouTubeRepository with flag 0 around the InnerTubeSession that
     * outputSession (kind 11) returns; FeatureComponent, ServiceFactory and ScreenFactory all go
     * through here.
     */
    public static YouTubeRepository buildSessionHelper(AppComponent appComponent) {
        return new YouTubeRepository((InnerTubeSession) appComponent.outputSession.get(), 0);
    }
}
