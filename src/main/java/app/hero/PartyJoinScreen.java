/*
 * Lays out a party join panel. JoinPanel reads the scale factor, a theme colour and a TimedState,
 * and builds a root node whose modifier carries a remembered DispatchLambda listener and a
 * remembered ShadowDrawer. It then calls JoinCard, which nests the output of QrCode.render for
 * joinUrl and a second node with two captions styled by scanStyle and addStyle. Both functions
 * fold per-argument flag groups into i, may take the composer.U() path instead of the body, and
 * finally store a ParamLambda of their arguments on the scope from composer.s().
 */
package app.hero;

import O0.O;

import P.q0_2;
import P.v0_2;

import compose.DispatchLambda;
import app.search.ui.ParamLambda;
import app.loading.AnimationUtils;
import app.loading.TimedState;
import app.layout.LayoutHelpers;
import app.qr.QrCode;
import app.theme.AppColors;
import app.theme.RatioScale;
import app.theme.ThemeTokens;
import app.theme.ThemeTokensProvider;

import app.sync.k0_2;

import k0.L_2;
import k0.T_2;

import v.P_2;
import v.U_2;
import v.W_2;

public abstract class PartyJoinScreen {
    /**
     * Only JoinCard reads these: primaryColor goes to p.z_2.g with k0.A_2.b, and secondaryColor is
     * wrapped in T_2 for p.F_2.
     */
    public static final long primaryColor = k0.A_2.e(2568425503L);
    public static final long secondaryColor = k0.A_2.c(703984631);

    /**
     * The modifier feeds both h0.g_2.a and p.F_2; the joinUrl, scanStyle and addStyle values go to
     * the QR code and the two captions.
     */
    public static final void JoinCard(String joinUrl, B.e_2 modifier, O scanStyle, O addStyle, P.q_2 composer, int changed) {
        int i;
        composer.c0(1962319482);

        // Each argument owns one flag group (6, 48, 384, 3072). A group the caller left at zero is
        // filled from composer.f with the higher code (4, 32, 256, 2048) or the lower code (2, 16,
        // 128, 1024).
        if ((changed & 6) == 0) {
            i = changed | (composer.f(joinUrl) ? 4 : 2);
        } else {
            i = changed;
        }

        if ((changed & 48) == 0) {
            i |= composer.f(modifier) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            i |= composer.f(scanStyle) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            i |= composer.f(addStyle) ? 2048 : 1024;
        }

        // 1170 is the sum of the four lower codes, and 1171 adds bit 0. So the else path runs only
        // when every group holds its lower code, bit 0 is clear, and composer.B() is true.
        if ((i & 1171) != 1170 || !composer.B()) {
            // Every size below is a base number times ratioScale.scale; for example, a spacing of
            // 31 becomes 46.5 at scale 1.5.
            RatioScale ratioScale = LayoutHelpers.rememberScaleFactor(composer);
            d0.g_2 centerHorizontallyAlignment = d0.c_2.u;
            v.b_2 verticalArrangement = v.i_2.a;
            float f = 31;
            v.g_2 verticalSpacing = v.i_2.g(f * ratioScale.scale);
            d0.m_2 columnModifierBase = d0.m_2.a;
            float fillRatio = ratioScale.scale;

            d0.p_2 partialModifier = h0.g_2.a(columnModifierBase, modifier);
            L_2 colorSpec = k0.A_2.b;
            d0.p_2 styledModifier = p.z_2.g(partialModifier, primaryColor, colorSpec);

            float paddingVal = 2;
            float paddingValue = paddingVal * fillRatio;
            T_2 paddingColor = new T_2(secondaryColor);
            d0.p_2 paddingModifier = styledModifier.c(new p.F_2(paddingValue, paddingColor, modifier));

            float paddingTop = 23;
            float paddingTopValue = paddingTop * fillRatio;
            // Three arguments get 23 × scale and the third gets 42 × scale, so at scale 1 the
            // values are 23, 23, 42, 23.
            P_2 padding = new P_2(paddingTopValue, paddingTopValue, 42 * fillRatio, paddingTopValue);
            d0.p_2 paddedModifier = v.c_2.n(paddingModifier, padding);

            W_2 columnPolicy = U_2.a(verticalSpacing, centerHorizontallyAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            q0_2 compositionLocals = composer.l();
            d0.p_2 composedModifier = d0.a_2.d(composer, paddedModifier);

            D0.h_2.a.getClass();
            D0.C_2 applier = D0.g_2.b;
            // The nested row repeats this same order: e0, the composer.S branch, then the r_2
            // setters with the policy, locals, hash and modifier read just before e0.
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }

            P.r_2.C(composer, columnPolicy, D0.g_2.e);
            P.r_2.C(composer, compositionLocals, D0.g_2.d);
            D0.f_2 hashSetter = D0.g_2.f;
            P.r_2.u(composer, hash, hashSetter);
            D0.e_2 updater = D0.g_2.g;
            P.r_2.y(composer, updater);
            D0.f_2 contentSetter = D0.g_2.c;
            P.r_2.C(composer, composedModifier, contentSetter);

            float qrTitlePadding = 15 * fillRatio;
            B.e_2 qrPrimaryModifier = B.f_2.a(qrTitlePadding);
            d0.p_2 qrSubtitleModifier = h0.g_2.a(columnModifierBase, qrPrimaryModifier);
            float bannerHeight = 154 * fillRatio;
            float bannerWidth = 12 * fillRatio;
            // Only joinUrl's flag bits (i & 14) are forwarded; the sizes are 154 × scale and 12 ×
            // scale.
            QrCode.render(joinUrl, bannerHeight, qrSubtitleModifier, bannerWidth, composer, i & 14, 0);

            float qrRowSpacing = 8 * fillRatio;
            v.g_2 rowHorizontalSpacing = v.i_2.g(qrRowSpacing);
            v.w_2 rowLayout = v.v_2.a(rowHorizontalSpacing, d0.c_2.w, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            q0_2 rowCompositionLocals = composer.l();
            d0.p_2 rowBannerModifier = d0.a_2.d(composer, columnModifierBase);

            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }

            P.r_2.C(composer, rowLayout, D0.g_2.e);
            P.r_2.C(composer, rowCompositionLocals, D0.g_2.d);
            p6.i_2.c(rowHash, composer, hashSetter, composer, updater);
            P.r_2.C(composer, rowBannerModifier, contentSetter);

            // i << 12 & 3670016 moves scanStyle's group (mask 896) into bits 19–21 of the second
            // flag word. The next call does the same for addStyle with a shift of 9 from mask
            // 7168.
            k0_2.b("Scan to join the party", null, ((g3.r_2) composer.j(g3.s.a)).d(), 0, null, null, null, 0, null, null, 0, 3, false, 1, 0, null, scanStyle, composer, 6,
                    3504 | (i << 12 & 3670016), 51194);

            k0_2.b("Add songs from your phone", null, AppColors.subtitleColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, addStyle, composer, 6,
                    0 | (i << 9 & 3670016), 65530);

            // There is one q(true) for each e0 sequence opened above: the row first, then the
            // column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }

        // The stored ParamLambda keeps the caller's original changed value, not i.
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamLambda(joinUrl, modifier, scanStyle, addStyle, changed, 8);
        }
    }

    /**
     * Unlike JoinCard, the flag groups here are ordered joinUrl, scanStyle, addStyle, modifier.
     */
    public static final void JoinPanel(String joinUrl, O scanStyle, O addStyle, d0.p_2 modifier, P.q_2 composer, int changed) {
        p6.k_2.f(joinUrl, "joinUrl");
        int i;
        composer.c0(-397563838);

        if ((changed & 6) == 0) {
            i = changed | (composer.f(joinUrl) ? 4 : 2);
        } else {
            i = changed;
        }

        if ((changed & 48) == 0) {
            i |= composer.f(scanStyle) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            i |= composer.f(addStyle) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            i |= composer.f(modifier) ? 2048 : 1024;
        }

        if ((i & 1171) != 1170 || !composer.B()) {
            RatioScale ratioScale = LayoutHelpers.rememberScaleFactor(composer);
            // The background colour comes from the qrPanel token of the current ThemeTokens and is
            // used only by the ShadowDrawer.
            long backgroundColor = ((ThemeTokens) composer.j(ThemeTokensProvider.LocalThemeTokens)).qrPanel;

            B.e_2 innerPadding = B.f_2.a(31 * ratioScale.scale);
            float shadowSize = 27 * ratioScale.scale;

            TimedState current = (TimedState) composer.j(AnimationUtils.cache);

            B0.O measurePolicy = v.o_2.d(d0.c_2.k, false);
            int rootHash = Long.hashCode(composer.T);
            q0_2 compositionLocals = composer.l();
            d0.p_2 composedModifier = d0.a_2.d(composer, modifier);

            D0.h_2.a.getClass();
            D0.C_2 applier = D0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }

            P.r_2.C(composer, measurePolicy, D0.g_2.e);
            P.r_2.C(composer, compositionLocals, D0.g_2.d);
            P.r_2.u(composer, rootHash, D0.g_2.f);
            P.r_2.y(composer, D0.g_2.g);
            P.r_2.C(composer, composedModifier, D0.g_2.c);

            v.t_2 boxScope = v.t_2.a;
            d0.p_2 baseModifier = boxScope.b();

            composer.a0(-686703792);
            boolean zChanged = composer.f(current);
            Object rememberedValue = composer.M();
            P.e_2 emptyMarker = P.l_2.a;

            // The stored value is reused unless composer.f reports that current changed or the
            // slot still holds the P.l_2.a marker; in either case a new DispatchLambda is stored
            // with l0.
            if (zChanged || rememberedValue == emptyMarker) {
                rememberedValue = new DispatchLambda(current, 3);
                composer.l0(rememberedValue);
            }

            kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.q(false);

            d0.p_2 listenerModifier = k0.A_2.y(baseModifier, listener);

            composer.a0(-686695134);
            // Uses | rather than ||, so both composer.c and composer.e always run; if either
            // reports a change, the ShadowDrawer is rebuilt.
            boolean zChanged2 = composer.c(shadowSize) | composer.e(backgroundColor);
            Object rememberedValue2 = composer.M();

            if (zChanged2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ShadowDrawer(shadowSize, backgroundColor);
                composer.l0(rememberedValue2);
            }

            o6.c_2 sizing = (o6.c_2) rememberedValue2;
            composer.q(false);

            d0.p_2 fillModifier = h0.g_2.c(listenerModifier, sizing);

            v.c_2.d(composer, fillModifier);

            // Remaps the flags to JoinCard's layout. joinUrl stays in mask 14, and scanStyle (112)
            // and addStyle (896) shift left by 3 into 896 and 7168. The modifier group stays zero,
            // so JoinCard computes it for innerPadding.
            JoinCard(joinUrl, innerPadding, scanStyle, addStyle, composer, (i & 14) | (i << 3 & 896) | (i << 3 & 7168));

            composer.q(true);
        } else {
            composer.U();
        }

        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamLambda(joinUrl, scanStyle, addStyle, modifier, changed, 7);
        }
    }
}
