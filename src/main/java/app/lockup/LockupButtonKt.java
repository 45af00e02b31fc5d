/*
 * Builds a pressable button showing text, with colours taken from the theme tokens according to z:
 * the accent pair when z is true, the raised colour with ink when it is false. SurfaceLambda case
 * 0 draws the label, and the call ends by passing its arguments to LockupLambda.
 */
package app.lockup;

import P.b0_2;
import P.v0_2;

import app.theme.ThemeColors;
import app.theme.ThemeTokens;
import app.theme.ThemeTokensProvider;

import o4.u0_2;

public abstract class LockupButtonKt {
    public static final float buttonHeight = 23;
    public static final float buttonPadding = ((float) 9.6d);
    public static final long buttonTextSize = c7.d_2.w(14.5d);
    public static final float buttonCornerRadius = 3;
    public static final float buttonElevation = 3;

    public static final void LockupButton(String str, o6.a_2 clickAction, d0.p_2 modifier, boolean z, P.q_2 composer, int i, int i2) {
        p6.k_2.f(str, "text");
        p6.k_2.f(clickAction, "onClick");
        composer.c0(-1687540506);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.h(clickAction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.f(modifier) ? 256 : 128;
        }
        // Bit 8 of i2 marks z as left out; its flags are then forced to 3072, and z is set to
        // false below before it is used.
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.g(z) ? 2048 : 1024;
        }
        // Skips only when all four arguments are unchanged: 2 | 16 | 128 | 1024 = 1170, and the
        // 0x493 mask also requires bit 0 to be clear.
        if ((i3 & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            if (i4 != 0) {
                z = false;
            }
            ThemeTokens themeTokens = (ThemeTokens) composer.j(ThemeTokensProvider.tokensCache);
            composer.a0(50542510);
            Object rememberedValue = composer.M();
            P.e_2 emptyMarker = P.l_2.a;
            // The interaction source is created only when the slot is empty, so later calls keep
            // the same instance.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new t.i_2();
                composer.l0(rememberedValue);
            }
            t.i_2 interactionSource = (t.i_2) rememberedValue;
            composer.q(false);
            b0_2 pressedState = k2.c_2.g(interactionSource, composer, 6);
            long containerColor = z ? themeTokens.accent : themeTokens.raised;
            long contentColor = z ? themeTokens.onAccent : ThemeColors.ink;
            composer.a0(50555261);
            boolean pressedChanged = composer.f(pressedState);
            Object rememberedValue2 = composer.M();
            // The layer block is rebuilt only when the composer reports pressedState as changed.
            if (pressedChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new C.o_2(pressedState, 10);
                composer.l0(rememberedValue2);
            }
            o6.c_2 layerBlock = (o6.c_2) rememberedValue2;
            composer.q(false);
            d0.p_2 layeredModifier = h0.g_2.c(modifier, layerBlock);
            B.e_2 shape = B.f_2.a;
            // (i3 >> 3) & 14 moves onClick's flags from bits 0x30 down to 0x6, the position of
            // u0_2.c's first argument; each colour pair is repeated, so every state shares one
            // container and content colour.
            u0_2.c(clickAction, layeredModifier, null, false, 0.0F, new g3.q_2(shape, shape, shape, shape, shape),
                    g3.n_2.b(containerColor, contentColor, containerColor, contentColor, containerColor, contentColor, composer, 0, 192), g3.n_2.d(1.0F, 1.0F, 25), null, null, interactionSource,
                    X.k_2.d(-201964923, new SurfaceLambda(0, str, z), composer), composer, (i3 >> 3) & 14, 54, 796);
        }
        v0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new LockupLambda(str, clickAction, modifier, z, i, i2);
        }
    }
}
