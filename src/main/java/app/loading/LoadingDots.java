/*
 * Lays out a row with one rounded bar per entry in durations, with spacing and corner radius
 * scaled by the factor from LayoutHelpers.rememberScaleFactor. Each bar gets a DotLambda built
 * from the shared TimedState, its duration and its index, layered by A_2.y. Bars alternate between
 * the theme's accent and accentSecondary colors. The body is skipped when the flag test and
 * composer.B() allow it, and ComposeWrapper is then given the modifier chain and i.
 */
package app.loading;

import D0.C_2;

import P.q0_2;
import P.r_2;
import P.v0_2;

import app.dots.DotLambda;
import app.layout.LayoutHelpers;
import app.lockup.ComposeWrapper;
import app.theme.RatioScale;
import app.theme.ThemeTokens;
import app.theme.ThemeTokensProvider;

import java.util.Iterator;
import java.util.List;

import k0.A_2;

import kotlin.jvm.functions.Function1;

import p.z_2;

import v.U_2;
import v.W_2;
import v.a0_2;

public abstract class LoadingDots {

    /**
     * Five entries, so five bars; each value reaches DotLambda as that bar's duration.
     */
    public static final List durations = c6.m_2.f0(new Integer[]{900, 1300, 700, 1100, 800});
    public static final long dotColor = A_2.j(0.5f, 1.0f);

    public static final void drawLoadingDots(final d0.p_2 modifier, P.q_2 composer, final int i) {

        composer.c0(-1052377667);
        d0.p_2 modifierChain;
        // i | 6 always sets bit 1, so the test gives 2 exactly when bit 0 of i is clear. i = 0
        // gives 6 & 3 = 2 and may skip; i = 1 gives 3 and runs the body.
        if (((i | 6) & 3) == 2 && composer.B()) {
            composer.U();
            modifierChain = modifier;
        } else {
            // The body builds on d0.m_2.a instead of modifier, and ComposeWrapper later receives
            // that same value.
            modifierChain = d0.m_2.a;
            final RatioScale ratioScaleRememberScaleFactor = LayoutHelpers.rememberScaleFactor(composer);
            final ThemeTokens themeTokens = (ThemeTokens) composer.j(ThemeTokensProvider.tokensCache);
            final TimedState timedState = (TimedState) composer.j(AnimationUtils.cache);
            // The radius 6 and the spacing 7 are multiplied by the scale; e.g. scale 1.5 gives 9
            // and 10.5.
            final B.e_2 roundedCornerShapeRounded = B.f_2.a(6 * ratioScaleRememberScaleFactor.scale);
            final v.b_2 arrangement2 = v.i_2.a;
            final float f = ratioScaleRememberScaleFactor.scale;
            final W_2 measurePolicyRowMeasurePolicy = U_2.a(v.i_2.g(7 * f), d0.c_2.v, composer, 48);
            final int hashCode = Long.hashCode(composer.T);
            final q0_2 currentCompositionLocalMap = composer.l();
            final d0.p_2 moduleWrapper = d0.a_2.d(composer, modifierChain);
            D0.h_2.a.getClass();

            final C_2 nodeFactoryBlock = D0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactoryBlock);
            } else {
                composer.o0();
            }
            r_2.C(composer, measurePolicyRowMeasurePolicy, D0.g_2.e);
            r_2.C(composer, currentCompositionLocalMap, D0.g_2.d);
            r_2.u(composer, hashCode, D0.g_2.f);
            r_2.y(composer, D0.g_2.g);
            r_2.C(composer, moduleWrapper, D0.g_2.c);
            composer.a0(1652427240);
            final Iterator iterator = durations.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int nextIndex = index + 1;
                // index counts up from 0, so reaching this throwing branch needs an int overflow
                // that five entries never reach.
                if (index < 0) {
                    c6.m_2.i0();
                    throw null;
                }
                final int intValue = ((Number) next).intValue();
                // Each bar is sized from 8 and 36 times the scale, on top of modifierChain.
                final d0.p_2 sizeModifier = a0_2.h(modifierChain, 8 * f, 36 * f);
                composer.a0(2123683264);
                // The DotLambda is rebuilt when any of the timedState, duration or index tests is
                // true.
                final boolean zChanged = composer.f(timedState) | composer.d(intValue) | composer.d(index);
                Object next2 = composer.M();
                if (zChanged || next2 == P.l_2.a) {
                    next2 = new DotLambda(timedState, intValue, index, 2);
                    composer.l0(next2);
                }
                final Function1 function1Lambda = (Function1) next2;
                composer.q(false);
                // Index parity picks the color: bars 0, 2 and 4 use accent, and bars 1 and 3 use
                // accentSecondary.
                v.o_2.a(z_2.g(A_2.y(sizeModifier, function1Lambda), index % 2 == 0 ? themeTokens.accent : themeTokens.accentSecondary, roundedCornerShapeRounded), composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        final v0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposeWrapper(modifierChain, i, 3);
        }
    }
}
