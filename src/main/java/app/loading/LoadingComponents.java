/*
 * Composes layered loading content. indexedDots fills a box with a background, one image layer per
 * tracked index, a spacer and a pulse indicator; loadImage, spacer and pulseIndicator each emit
 * one of those layers. Each function turns its changed flags into a dirty mask with one three-bit
 * slot per parameter, and runs only composer.U() when the mask and composer.B() allow it. A
 * remembered value is built only when a change test is true or composer.M() returns the marker
 * P.l_2.a. Each function then gives the object from composer.s(), when non-null, a lambda holding
 * its original arguments.
 */
package app.loading;

import B0.O;
import B0.U_2;

import D0.C_2;

import P.b0_2;
import P.q0_2;
import P.r_2;
import P.v0_2;

import Y1.v_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.DrawAction;
import app.history.SongDispatchFunction;
import app.press.PressLambda;
import app.search.ui.UiActionLambda;
import app.theme.ThemeTokens;
import app.theme.ThemeTokensProvider;
import app.ui3.ActionLambda;
import app.ui4.ScreenContentFunction;

import java.util.ArrayList;

import k0.A_2;
import k0.L_2;
import k0.u_2;

import o3.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p.z_2;

import v.B_2;
import v.a0_2;
import v.t_2;

public abstract class LoadingComponents {

    public static final int defaultIndex;
    /**
     * Read only by indexedDots, as the color given to z_2.g for its first layer.
     */
    public static final long primaryColor;
    public static final long secondaryColor;

    static {
        defaultIndex = 0;
        primaryColor = A_2.e(4278649867L);
        secondaryColor = A_2.j(0.66f, 0.32f);
    }

    /**
     * The child box gets the UiActionLambda that reads pulse through pulse::invoke, layered by
     * A_2.y. It also gets a remembered ActionLambda holding the color u_2.b makes from 0.3 and the
     * theme accent.
     */
    public static final void pulseIndicator(final Function0 pulse, P.q_2 composer, final int i) {

        composer.c0(171640579);
        int dirty;
        // Mask 6 is the slot for pulse. Only when the caller leaves it zero does composer.h(pulse)
        // set 4 or 2; e.g. i = 0 with h true gives dirty 4.
        if ((i & 6) == 0) {
            dirty = (composer.h(pulse) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        // With i = 0 and composer.h false, dirty is 2, so the body is skipped whenever
        // composer.B() is true. Dirty 4, or bit 0 of i set, always runs it.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            // color is recomputed on every run of the body, but the ActionLambda holding it is
            // rebuilt only when composer.e(color) is true.
            final long color = u_2.b(0.3f, ((ThemeTokens) composer.j(ThemeTokensProvider.tokensCache)).accent);
            final d0.p_2 modifierChainClipped = h0.g_2.b(a0_2.b(a0_2.c(d0.m_2.a, 0.45f), 0.65f));
            final O measurePolicyMeasurePolicy = v.o_2.d(d0.c_2.k, false);
            final int hashCode = Long.hashCode(composer.T);
            final q0_2 currentCompositionLocalMap = composer.l();
            final d0.p_2 moduleWrapper = d0.a_2.d(composer, modifierChainClipped);
            D0.h_2.a.getClass();

            final C_2 nodeFactoryBlock = D0.g_2.b;
            composer.e0();

            if (composer.S) {
                composer.k(nodeFactoryBlock);
            }
            else {
                composer.o0();
            }

            r_2.C(composer, measurePolicyMeasurePolicy, D0.g_2.e);
            r_2.C(composer, currentCompositionLocalMap, D0.g_2.d);
            r_2.u(composer, hashCode, D0.g_2.f);
            r_2.y(composer, D0.g_2.g);
            r_2.C(composer, moduleWrapper, D0.g_2.c);
            final B_2 fill = a0_2.c;
            composer.a0(1093741172);
            // True only when the pulse slot reads exactly 4, whether from composer.h or passed in
            // i.
            final boolean z = (dirty & 14) == 4;
            Object rememberedValue = composer.M();
            final P.e_2 empty = P.l_2.a;
            if (z || rememberedValue == empty) {
                // pulse::invoke is bound to this call's pulse, which is why a slot of 4 forces a
                // new lambda.
                rememberedValue = new UiActionLambda(9, pulse::invoke);
                composer.l0(rememberedValue);
            }
            final Function1 lambda = (Function1) rememberedValue;
            composer.q(false);

            final d0.p_2 layered = A_2.y(fill, lambda);
            composer.a0(1093750560);
            final boolean z2 = composer.e(color);
            Object rememberedValue2 = composer.M();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionLambda(4, color);
                composer.l0(rememberedValue2);
            }

            final Function1 lambda2 = (Function1) rememberedValue2;
            composer.q(false);
            v.c_2.d(composer, h0.g_2.c(layered, lambda2));
            composer.q(true);
        }

        final v0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // The original i, not dirty, is stored, so the repeat call works out its mask from
            // scratch.
            recomposeScopeEndRestartGroup.d = new ScreenContentFunction(pulse::invoke, i, 1);
        }
    }

    /**
     * Keeps two index states that start at null and an alpha source that starts at 1.0f.
     * currentIndex and an IndicatorLambda built from flag, the alpha source and both states go to
     * r_2.f. The shown, pending and preview indices each become a loadImage layer between the
     * background layer and the spacer and pulse layers.
     */
    public static final void indexedDots(final Integer currentIndex, final Integer previewIndex, final boolean flag, final d0.p_2 moduleWrapper, P.q_2 composer, final int i) {

        Integer extraIndex = previewIndex;
        composer.c0(-499004341);
        int dirty;
        // Slots: mask 6 for currentIndex and 48 for previewIndex, both tested with composer.f, and
        // 384 for flag, tested with composer.g. Each is tested only when the caller left it zero.
        if ((i & 6) == 0) {
            dirty = (composer.f(currentIndex) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(previewIndex) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.g(flag) ? 256 : 128;
        }
        // 3072 fills the moduleWrapper slot without a composer test. The non-skipping branch
        // builds on d0.m_2.a and passes that value on to DrawAction.
        dirty |= 3072;
        d0.p_2 modifierChain;
        // 1171 picks bit 0 and the low bit of each slot. E.g. i = 0 with the tests giving 2, 16
        // and 128 makes dirty 3218, and 3218 & 1171 = 1170, so the body is skipped when
        // composer.B() is true. With i = 1 the result is 1171 and the body runs.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.U();
            modifierChain = moduleWrapper;
        } else {
            final d0.m_2 modifierCompanion = d0.m_2.a;
            composer.a0(1193216205);
            Object rememberedValue = composer.M();
            final P.e_2 empty = P.l_2.a;
            if (rememberedValue == empty) {
                // Built only once, when M() returns the marker, starting at null;
                // stringStateStateOf2 below is made the same way.
                rememberedValue = r_2.w(null);
                composer.l0(rememberedValue);
            }
            final b0_2 stringStateStateOf = (b0_2) rememberedValue;
            Object rememberedValue2 = v_2.i(1193218093, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = r_2.w(null);
                composer.l0(rememberedValue2);
            }
            final b0_2 stringStateStateOf2 = (b0_2) rememberedValue2;
            Object rememberedValue3 = v_2.i(1193219905, composer, false);
            if (rememberedValue3 == empty) {
                // DotAlpha reads this source for the pending index.
                rememberedValue3 = n.d_2.a(1.0f);
                composer.l0(rememberedValue3);
            }
            final n.c_2 timingCreate = (n.c_2) rememberedValue3;
            composer.q(false);
            composer.a0(1193221953);
            // (dirty & 896) == 256 tests flag's slot and (dirty & 14) == 4 tests currentIndex's.
            // The non-short-circuit | still runs composer.h(timingCreate) when either is already
            // true.
            final boolean effectChanged = (dirty & 896) == 256 | (dirty & 14) == 4 | composer.h(timingCreate);
            Object remembered = composer.M();
            if (effectChanged || remembered == empty) {
                final IndicatorLambda indicatorLambda = new IndicatorLambda(currentIndex, flag, timingCreate, stringStateStateOf2, stringStateStateOf, null);
                composer.l0(indicatorLambda);
                remembered = indicatorLambda;
            }
            final Function2 effect = (Function2) remembered;
            composer.q(false);
            r_2.f(composer, currentIndex, effect);
            // The value from AnimationUtils.cache is cast, so it must be a TimedState. Both
            // PulseScale kinds below share it.
            final TimedState timedState = (TimedState) composer.j(AnimationUtils.cache);
            composer.a0(1193234721);
            final boolean stateChanged = composer.f(timedState);
            Object rememberedValue4 = composer.M();
            if (stateChanged || rememberedValue4 == empty) {
                // Kind 0 yields 1 when enabled and otherwise a value from 1 up to about 1.05.
                // Every loadImage call receives it as click.
                rememberedValue4 = new PulseScale(timedState, 0);
                composer.l0(rememberedValue4);
            }
            final Function0 clickAction = (Function0) rememberedValue4;
            composer.q(false);
            final B_2 fill = a0_2.c;
            final O measurePolicyMeasurePolicy = v.o_2.d(d0.c_2.k, false);
            final int hashCode = Long.hashCode(composer.T);
            final q0_2 currentCompositionLocalMap = composer.l();
            final d0.p_2 moduleWrapper2 = d0.a_2.d(composer, fill);
            D0.h_2.a.getClass();
            final C_2 nodeFactoryBlock = D0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactoryBlock);
            } else {
                composer.o0();
            }
            r_2.C(composer, measurePolicyMeasurePolicy, D0.g_2.e);
            r_2.C(composer, currentCompositionLocalMap, D0.g_2.d);
            r_2.u(composer, hashCode, D0.g_2.f);
            r_2.y(composer, D0.g_2.g);
            r_2.C(composer, moduleWrapper2, D0.g_2.c);
            final d0.p_2 align = a0_2.b(a0_2.c(t_2.a.a(modifierCompanion, d0.c_2.q), 1.0f), 0.1f);
            final L_2 defaultSpace = A_2.b;
            v.c_2.d(composer, z_2.g(align, primaryColor, defaultSpace));
            // The list below keeps the order shown, pending, preview, which is also the order of
            // the image layers.
            final Integer shownValue = (Integer) stringStateStateOf.getValue();
            final Integer pendingValue = (Integer) stringStateStateOf2.getValue();
            // The preview index is dropped when it is missing or already shown or pending.
            if (previewIndex != null) {
                // E.g. previewIndex 3 with pending 5 and shown 3 is dropped. With shown 1 and
                // pending 5 it is kept as the third entry.
                final int intValue = previewIndex.intValue();
                final Integer pending = (Integer) stringStateStateOf2.getValue();
                if (pending == null || intValue != pending.intValue()) {
                    final Integer shown = (Integer) stringStateStateOf.getValue();
                    if (shown != null && intValue == shown.intValue()) {
                        extraIndex = null;
                    }
                } else {
                    extraIndex = null;
                }
            } else {
                extraIndex = null;
            }
            // The loop unboxes each element with intValue, so the list must hold no null when it
            // is iterated.
            final ArrayList list = new ArrayList(c6.k_2.d0(new Integer[]{shownValue, pendingValue, extraIndex}));
            composer.a0(-288113520);
            for (final Number number : (ArrayList<Number>) list) {
                final int intValue = number.intValue();
                composer.Y(-288112476, intValue);
                composer.a0(-288108479);
                // A DotAlpha is rebuilt only when the index test or the timingCreate test is true.
                // It reads both states on each invoke, so a change in either needs no new
                // DotAlpha.
                final boolean alphaChanged = composer.d(intValue) | composer.h(timingCreate);
                Object rememberedValue5 = composer.M();
                if (alphaChanged || rememberedValue5 == empty) {
                    final DotAlpha dotAlpha = new DotAlpha(intValue, timingCreate, stringStateStateOf, stringStateStateOf2);
                    composer.l0(dotAlpha);
                    rememberedValue5 = dotAlpha;
                }
                final Function0 clickAction2 = (Function0) rememberedValue5;
                composer.q(false);

                // Passing changedFlags 0 makes loadImage test all three of its own parameters.
                loadImage(intValue, clickAction, clickAction2, composer, 0);
                composer.q(false);
            }
            composer.q(false);

            spacer(0, composer);

            composer.a0(-288098169);
            final boolean pulseChanged = composer.f(timedState);
            Object rememberedValue6 = composer.M();
            if (pulseChanged || rememberedValue6 == empty) {
                // Kind 1 gives the reversed 18000 ms wave, or 1 when enabled, and becomes
                // pulseIndicator's pulse.
                rememberedValue6 = new PulseScale(timedState, 1);
                composer.l0(rememberedValue6);
            }

            final Function0 click = (Function0) rememberedValue6;
            composer.q(false);
            pulseIndicator(click, composer, 0);
            composer.q(true);
            // This branch hands DrawAction d0.m_2.a, while the skip branch hands it moduleWrapper.
            modifierChain = modifierCompanion;
        }

        final v0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new DrawAction(currentIndex, previewIndex, flag, modifierChain, i, 5);
        }
    }

    /**
     * It skips on i == 0 alone rather than on a dirty mask; PreviewLambda calls it with r_2.F(i |
     * 1) rather than i.
     */
    public static final void spacer(final int i, P.q_2 composer) {

        composer.c0(-1119817583);

        if (i == 0 && composer.B()) {
            composer.U();
        }
        else {
            final d0.p_2 modifierChainGraphicsLayer = A_2.z(a0_2.c, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0, 524287);
            composer.a0(482940570);
            Object rememberedValue = composer.M();
            // SongDispatchFunction(6) takes no inputs, so it is built only when M() returns the
            // marker and is reused afterwards.
            if (rememberedValue == P.l_2.a) {
                rememberedValue = new SongDispatchFunction(6);
                composer.l0(rememberedValue);
            }

            final Function1 lambda = (Function1) rememberedValue;
            composer.q(false);
            v.c_2.d(composer, h0.g_2.c(modifierChainGraphicsLayer, lambda));
        }

        final v0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // PreviewLambda kind 0 leads back to spacer with the original i.
            recomposeScopeEndRestartGroup.d = new PreviewLambda(i, 0);
        }
    }

    /**
     * Shows an x3.i_2 built from the current Context with its c field set to i, aligned by
     * d0.c_2.l, with a PressLambda of both callbacks layered onto the fill modifier.
     */
    public static final void loadImage(final int i, final Function0 click, final Function0 click2, P.q_2 composer, final int changedFlags) {

        composer.c0(-510140095);
        int dirty;
        // Slots: mask 6 for i, tested with composer.d, and 48 for click and 384 for click2, tested
        // with composer.h. Each is tested only when changedFlags left it zero.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.d(i) ? 4 : 2) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.h(click) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.h(click2) ? 256 : 128;
        }
        // 147 takes bit 0 and the low bit of each slot. E.g. changedFlags 0 with the tests giving
        // 2, 16 and 128 makes 146, which skips when composer.B() is true.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.U();
        } else {
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(979019843);
            // Only a slot value of 4 for i, or the marker from M(), builds a new x3.i_2 from the
            // Context read above.
            final boolean requestChanged = (dirty & 14) == 4;
            Object rememberedValue = composer.M();
            final P.e_2 empty = P.l_2.a;
            if (requestChanged || rememberedValue == empty) {
                final x3.h_2 imageRequestBuilder = new x3.h_2(context);
                imageRequestBuilder.c = i;
                rememberedValue = imageRequestBuilder.a();
                composer.l0(rememberedValue);
            }
            final x3.i_2 imageRequestBuild = (x3.i_2) rememberedValue;
            composer.q(false);

            final U_2 placement = B0.g_2.a;
            final d0.h_2 center = d0.c_2.l;
            final B_2 fill = a0_2.c;
            composer.a0(979029258);
            // Tests click2's slot (896 masked equals 256) and click's slot (112 masked equals 32).
            // PressLambda takes click2 first, then click.
            final boolean layerChanged = (dirty & 896) == 256 | (dirty & 112) == 32;
            Object rememberedValue2 = composer.M();
            if (layerChanged || rememberedValue2 == empty) {
                rememberedValue2 = new PressLambda(click2, click, 1);
                composer.l0(rememberedValue2);
            }
            final Function1 click3 = (Function1) rememberedValue2;
            composer.q(false);

            w_2.b(imageRequestBuild, A_2.y(fill, click3), center, placement, composer, 1769520, 3992);
        }
        final v0_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // ContentLambda kind 0 calls loadImage again with i, both callbacks and
            // r_2.F(changedFlags | 1).
            recomposeScopeEndRestartGroup.d = new ContentLambda(i, click, click2, changedFlags);
        }
    }
}
