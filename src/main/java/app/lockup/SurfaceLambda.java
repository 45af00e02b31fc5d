/*
 * Supplies content drawn inside a surface, chosen by classId. Case 0 is the LockupButton label:
 * the text, padded with the button's height and padding constants and styled by active. Any other
 * classId lays out a row with a radio indicator followed by the text. In both cases the work is
 * skipped when changed masked with 0x11 equals 16 and the composer allows skipping.
 */
package app.lockup;

import P.q0_2;

import app.history.SongComponents;
import app.history.SongTextStyles;

import app.sync.k0_2;
import app.sync.l0_2;
import app.sync.m0_2;

import v.U_2;
import v.W_2;

public final class SurfaceLambda implements o6.f_2 {
    public final int classId;
    public final String text;
    public final boolean active;

    public SurfaceLambda(int i, String str, boolean z) {
        this.classId = i;
        this.active = z;
        this.text = str;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                Object surfaceScope = scopeArg;
                P.q_2 composer = (P.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                p6.k_2.f(surfaceScope, "$this$Surface");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // Copies the theme style's m field, replacing the size with buttonTextSize and
                    // one value with S0.x_2.s or S0.x_2.r, chosen by active.
                    O0.O textStyle = O0.O.a(((l0_2) composer.j(m0_2.a)).m, 0L, LockupButtonKt.buttonTextSize, this.active ? S0.x_2.s : S0.x_2.r, null, 0L, null, 0, 0L, null, 0, 16777209);
                    d0.p_2 paddedModifier = v.c_2.p(d0.m_2.a, LockupButtonKt.buttonHeight, LockupButtonKt.buttonPadding);
                    k0_2.b(this.text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 48, 3072, 57340);
                }
                return b6.z_2.a;
            }
            default: {
                Object surfaceScope2 = scopeArg;
                P.q_2 composer2 = (P.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                p6.k_2.f(surfaceScope2, "$this$Surface");
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.U();
                } else {
                    d0.g_2 centerVertically = d0.c_2.u;
                    d0.m_2 emptyModifier = d0.m_2.a;
                    float horizontalPadding = 16;
                    // The row is padded with 16 and 14, and its children are arranged by v.i_2.a
                    // and centred vertically.
                    d0.p_2 rowModifier = v.c_2.p(emptyModifier, horizontalPadding, 14);
                    W_2 measurePolicy = U_2.a(v.i_2.a, centerVertically, composer2, 48);
                    int keyHash = Long.hashCode(composer2.T);
                    q0_2 localMap = composer2.l();
                    d0.p_2 materializedModifier = d0.a_2.d(composer2, rowModifier);
                    D0.h_2.a.getClass();
                    D0.C_2 nodeFactory = D0.g_2.b;
                    // Emit the row's layout node
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    P.r_2.C(composer2, measurePolicy, D0.g_2.e);
                    P.r_2.C(composer2, localMap, D0.g_2.d);
                    P.r_2.u(composer2, keyHash, D0.g_2.f);
                    P.r_2.y(composer2, D0.g_2.g);
                    P.r_2.C(composer2, materializedModifier, D0.g_2.c);
                    // The indicator and the text share the active flag; the text is inset by 16,
                    // matching the row's horizontalPadding.
                    SongComponents.RadioIndicator(0, (runtime.Composer) composer2, this.active);
                    O0.O textStyle2 = SongTextStyles.defaultTextStyle(composer2);
                    d0.p_2 textModifier = v.c_2.s(emptyModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                    k0_2.b(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65532);
                    // Ends the node begun by e0, so every e0 is matched on this path.
                    composer2.q(true);
                }
                return b6.z_2.a;
            }
        }
    }
}
