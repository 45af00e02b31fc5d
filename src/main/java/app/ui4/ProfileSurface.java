/*
 * Draws the body of a surface as a row holding an optional painted icon box, a weighted text
 * column with title and subtitle, and a bordered circular indicator with a coloured dot. h skips
 * everything when the flags show no change and the composer allows skipping. Each layout node is
 * emitted the same way. The hash comes from composerValue.T, a node is created or reused, and five
 * setters then apply policy, locals, hash, update and modifier. Every e0 is closed by a later
 * q(true) and every a0 by a q(false). These pairs must stay balanced and nested as written.
 */
package app.ui4;

import P.h1_2;
import P.q0_2;
import app.theme.ThemeColors;
import app.theme.ThemeTokens;
import app.sync.m0_2;

/**
 * Content slot of a preference surface: an optional leading icon, a title and
 * subtitle column, and a trailing circular indicator.
 */
public final class ProfileSurface implements o6.f_2 {

    /** Fill of the leading icon box; no box is drawn when {@code null}. */
    public final k0.q_2 painter;

    /** Border color of the trailing indicator. */
    public final long containerColor;

    /** Primary preference label. */
    public final String title;

    /** Secondary description shown below the label. */
    public final String subtitle;

    /** Whether the trailing indicator dot is filled with the theme color. */
    public final boolean expanded;

    /** Theme container. */
    public final ThemeTokens theme;

    public ProfileSurface(k0.q_2 painter, long containerColor, String title, String subtitle, boolean expanded, ThemeTokens theme) {
        this.painter = painter;
        this.containerColor = containerColor;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.theme = theme;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        v.s surfaceScope = (v.s) arg1;
        P.q_2 composerValue = (P.q_2) arg2;
        // The third argument is the changed-flag word for this call.
        int intValue = ((Number) arg3).intValue();

        p6.k_2.f(surfaceScope, "$this$Surface");
        // The test needs bit 0 clear and bit 4 set: 16 may skip if composerValue.B() is true,
        // while 17 always recomposes.
        if ((intValue & 0x11) == 16 && composerValue.B()) {
            composerValue.U();
        } else {
            // Row: icon, text column, indicator
            d0.g_2 verticalAlignment = d0.c_2.u;
            v.g_2 rowArrangement = v.i_2.g(19);
            d0.m_2 modifierCompanion = d0.m_2.a;
            d0.p_2 rowModifier = v.c_2.p(modifierCompanion, 21, 17);
            v.W_2 rowPolicy = v.U_2.a(rowArrangement, verticalAlignment, composerValue, 54);
            // The hash is read before the node starts and written into it through setHash.
            int rowHash = Long.hashCode(composerValue.T);
            q0_2 rowLocals = composerValue.l();
            d0.p_2 rowMaterialized = d0.a_2.d(composerValue, rowModifier);
            D0.C_2 nodeFactory = D0.g_2.b;
            composerValue.e0();
            // When S is true a fresh node comes from nodeFactory; otherwise o0 reuses the existing
            // one.
            if (composerValue.S) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.o0();
            }
            // These setters are created once here and reused in the same order for the column and
            // the indicator box.
            D0.f_2 setPolicy = D0.g_2.e;
            P.r_2.C(composerValue, rowPolicy, setPolicy);
            D0.f_2 setLocals = D0.g_2.d;
            P.r_2.C(composerValue, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            D0.f_2 setHash = D0.g_2.f;
            P.r_2.u(composerValue, rowHashValue, setHash);
            D0.e_2 nodeUpdate = D0.g_2.g;
            P.r_2.y(composerValue, nodeUpdate);
            D0.f_2 setModifier = D0.g_2.c;
            P.r_2.C(composerValue, rowMaterialized, setModifier);

            composerValue.a0(-171023826);
            k0.q_2 painter = this.painter;
            // The a0/q(false) group opens and closes whether or not the icon is emitted; a null
            // painter just leaves it empty.
            if (painter != null) {
                v.o_2.a(p.z_2.f(v.a0_2.g(modifierCompanion, SettingsScreenKt.iconSize), painter, SettingsScreenKt.iconShape, 4), composerValue, 0);
            }
            composerValue.q(false);

            // Text column taking the remaining width
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0, so it takes the width the icon and indicator leave.
            v.G_2 columnModifier = new v.G_2(k1.j_2.f(1.0F, Float.MAX_VALUE), true);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.b, d0.c_2.w, composerValue, 0);
            int columnHash = Long.hashCode(composerValue.T);
            q0_2 columnLocals = composerValue.l();
            d0.p_2 columnMaterialized = d0.a_2.d(composerValue, columnModifier);
            composerValue.e0();
            if (composerValue.S) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.o0();
            }
            P.r_2.C(composerValue, columnPolicy, setPolicy);
            P.r_2.C(composerValue, columnLocals, setLocals);
            P.r_2.u(composerValue, columnHash, setHash);
            P.r_2.y(composerValue, nodeUpdate);
            P.r_2.C(composerValue, columnMaterialized, setModifier);
            h1_2 localTypography = m0_2.a;
            // Both text styles come from the value provided for m0_2.a: the title uses field i,
            // and the subtitle copies field k with c7.d_2.x(14) and c7.d_2.x(20) swapped in.
            O0.O titleStyle = ((app.sync.l0_2) composerValue.j(localTypography)).i;
            app.sync.k0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerValue, 0, 0, 65534);
            composerValue.a0(283948048);
            O0.O subtitleStyle = O0.O.a(((app.sync.l0_2) composerValue.j(localTypography)).k, 0L, c7.d_2.x(14), null, null, 0L, null, 0, c7.d_2.x(20), null, 0,
                    16646141);
            // Only the subtitle passes an explicit colour, ThemeColors.secondaryText.
            app.sync.k0_2.b(subtitle, null, ThemeColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerValue, 0, 0,
                    65530);
            // q(false) closes the group opened with key 283948048, and q(true) closes the column
            // node.
            composerValue.q(false);
            composerValue.q(true);

            // Trailing indicator: bordered circle with a centered dot
            d0.h_2 center = d0.c_2.o;
            d0.p_2 indicatorModifier = v.a0_2.g(modifierCompanion, SettingsScreenKt.indicatorSize);
            B.e_2 circle = B.f_2.a;
            k0.T_2 borderBrush = new k0.T_2(containerColor);
            // The indicator is a circle of indicatorSize with a border of width 3 painted in
            // containerColor.
            d0.p_2 borderedModifier = indicatorModifier.c(new p.F_2(3, borderBrush, circle));
            B0.O boxPolicy = v.o_2.d(center, false);
            int boxHash = Long.hashCode(composerValue.T);
            q0_2 boxLocals = composerValue.l();
            d0.p_2 boxMaterialized = d0.a_2.d(composerValue, borderedModifier);
            composerValue.e0();
            if (composerValue.S) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.o0();
            }
            P.r_2.C(composerValue, boxPolicy, setPolicy);
            P.r_2.C(composerValue, boxLocals, setLocals);
            P.r_2.u(composerValue, boxHash, setHash);
            P.r_2.y(composerValue, nodeUpdate);
            P.r_2.C(composerValue, boxMaterialized, setModifier);
            // The dot is filled with theme.accent when expanded and with k0.u_2.f otherwise.
            v.o_2.a(p.z_2.g(v.a0_2.g(modifierCompanion, SettingsScreenKt.indicatorDotSize), this.expanded ? this.theme.accent : k0.u_2.f, circle), composerValue, 0);
            // The first q(true) closes the indicator box and the second closes the row.
            composerValue.q(true);
            composerValue.q(true);
        }
        return b6.z_2.a;
    }
}
