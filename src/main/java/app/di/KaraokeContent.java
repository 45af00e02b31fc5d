/*
 * Renders the search and player content for MainActivity from two observed states, the string in
 * valueState and the update state in modeState, together with the activity's injected command bus
 * and search holder and the theme's page background.
 */
package app.di;

import P.b0_2;

import com.karalo.karalo.MainActivity;

import app.karaoke.KaraokeCommandBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p.z_2;

import app.search.SearchSessionHolder;

import update.UpdateStates;
import app.update.UpdateState;

import app.theme.ThemeTokens;
import app.theme.ThemeTokensProvider;

import app.ui.util.CommonHelpersKt;

import v.a0_2;

public final class KaraokeContent implements Function2 {
    public final MainActivity activity;
    public final b0_2 valueState;
    public final b0_2 modeState;

    public KaraokeContent(MainActivity mainActivity, b0_2 stringState, b0_2 stringState2) {
        this.activity = mainActivity;
        this.valueState = stringState;
        this.modeState = stringState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // Drawing is skipped only when the low two bits of changedArg equal 2 and composer.B() is
        // true; for example 6 & 3 = 2 may skip, while 1 & 3 = 1 or 7 & 3 = 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            MainActivity activity = this.activity;
            KaraokeCommandBus karaokeCommandBus = activity.karaokeSessionHolder;
            // These fields are filled by MainActivityCallbacks; running before that injection
            // throws the uninitialized-property exception naming the field.
            if (karaokeCommandBus == null) {
                Intrinsics.throwUninitializedPropertyAccessException("karaokeSessionHolder");
                throw null;
            }
            SearchSessionHolder searchSessionHolder = activity.searchSessionHolder;
            if (searchSessionHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("searchSessionHolder");
                throw null;
            }
            String value = (String) this.valueState.getValue();
            // Active while the update state is anything but idle.
            boolean isActive = !Intrinsics.areEqual((UpdateState) this.modeState.getValue(), UpdateStates.INSTANCE);
            // The background passed on is the pageBackground token read through composer.j from
            // ThemeTokensProvider.tokensCache.
            CommonHelpersKt.SearchPlayerContent(karaokeCommandBus, searchSessionHolder, value, z_2.f(a0_2.c, ((ThemeTokens) composer.j(ThemeTokensProvider.tokensCache)).pageBackground, null, 6), isActive, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
