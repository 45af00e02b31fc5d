/*
 * Renders MainActivity's top-level scaffold: it observes the update manager's state, the
 * repository's songs flow and its seasonal theme, then passes the theme and a KaraokeContent body
 * to AppScaffold.Scaffold.
 */
package app.di;

import P.b0_2;

import app.karaoke.theme.ThemeMode;

import com.karalo.karalo.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.karaoke.tv.TvSessionRepository;

import scaffold.AppScaffold;

import app.update.UpdateManager;

public final class UpdateContent implements Function2 {
    public final MainActivity activity;

    public UpdateContent(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // Same skip test as KaraokeContent: drawing is skipped only when changedArg & 3 equals 2
        // and composer.B() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            MainActivity mainActivity = this.activity;
            UpdateManager updateManager = mainActivity.updateRepository;
            if (updateManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("updateRepository");
                throw null;
            }
            b0_2 updateState = P.r_2.n(updateManager.stateReader, composer);
            TvSessionRepository tvSessionRepository = mainActivity.karaokeRepository;
            if (tvSessionRepository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("karaokeRepository");
                throw null;
            }
            b0_2 songsState = P.r_2.n(tvSessionRepository.songsFlow, composer);
            // The repository field is checked again before the theme flow is read; every check
            // throws if MainActivityCallbacks has not run yet.
            TvSessionRepository tvSessionRepository2 = mainActivity.karaokeRepository;
            if (tvSessionRepository2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("karaokeRepository");
                throw null;
            }
            // songsState becomes KaraokeContent's string value and updateState its mode, so
            // swapping these two constructor arguments would change what is shown.
            AppScaffold.Scaffold((ThemeMode) P.r_2.n(tvSessionRepository2.getSeasonalThemeFlow(), composer).getValue(), X.k_2.d(972950722, new KaraokeContent(mainActivity, songsState, updateState), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
