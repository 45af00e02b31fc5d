/*
 * Draws the skip-next icon. The first call builds a 24×24 vector from two filled subpaths and
 * stores it in a shared static field. Later calls find that field set and reuse the stored vector.
 * Each call hands the vector to app.sync.C_2.a with the label "Next".
 */
package app.player;

import java.util.ArrayList;

public final class SkipNextIcon implements o6.e_2 {
    public static final SkipNextIcon instance = new SkipNextIcon();

    @Override
    public final Object i(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // When the low two flag bits read 2 and B() is true, U() is called and no icon is built or
        // drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            // The icon vector is built once and cached in a static field
            q0.f_2 icon = android.support.v4.media.session.b_2.a_3;
            // The null check means the builder runs only until the first icon is stored.
            if (icon == null) {
                q0.e_2 builder = new q0.e_2("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = q0.G_2.a;
                k0.T_2 fill = new k0.T_2(k0.u_2.b);
                U6.m_2 path = new U6.m_2(3, false);
                // The first subpath starts at (6, 18) and ends at the first i().
                path.n(6.0f, 18.0f);
                ArrayList nodes = path.a;
                nodes.add(new q0.u_2(8.5f, -6.0f));
                path.m(6.0f, 6.0f);
                path.p(12.0f);
                path.i();
                // The second subpath starts at (16, 6), separate from the first.
                path.n(16.0f, 6.0f);
                path.p(12.0f);
                path.l(2.0f);
                nodes.add(new q0.A_2(6.0f));
                path.l(-2.0f);
                path.i();
                // Both subpaths go to the builder in one call, using the fill built above.
                q0.e_2.b(builder, nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);

                icon = builder.c();
                android.support.v4.media.session.b_2.a_3 = icon;
            }
            app.sync.C_2.a(icon, "Next", null, 0L, composer, 48, 12);
        }
        return b6.z_2.a;
    }
}
