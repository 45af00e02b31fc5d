/*
 * Lays out a splash backdrop inside a BoxWithConstraints scope. Two corner icons from
 * PlaceholderDefaults.cornerIcon are aligned at d0.c_2.m and d0.c_2.k, and the second also gets a
 * cached layer block. Then one batIcon is drawn for each entry of PlayerScreenKt.particleStops,
 * scaled from that SplashBat's fractional fields. The bats are drawn last, after both corners.
 */
package app.player;

import app.history.SongDispatchFunction;
import app.lockup.PlaceholderDefaults;

import java.util.List;

public final class SplashBatContent implements o6.f_2 {
    public static final SplashBatContent instance = new SplashBatContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.u_2 scope = (v.u_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p6.k_2.f(scope, "$this$BoxWithConstraints");
        int dirty = (intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
        // When the masked flags read 18 and B() is true, U() is called and nothing is laid out.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.U();
        } else {
            float maxWidth = scope.c();
            float maxHeight = scope.b();

            b6.o_2 cornerIcon = PlaceholderDefaults.cornerIcon;
            q0.f_2 firstCorner = (q0.f_2) cornerIcon.getValue();
            d0.m_2 baseModifier = d0.m_2.a;
            v.t_2 boxScope = v.t_2.a;
            // Corners are sized from the width alone. For example, a 360-wide box gives 57.6 for
            // both.
            float cornerSize = maxWidth * 0.16f;
            p.z_2.d(firstCorner, null, v.a0_2.j(boxScope.a(baseModifier, d0.c_2.m), cornerSize), 0.16f, composer, 196656, 88);

            q0.f_2 secondCorner = (q0.f_2) cornerIcon.getValue();
            d0.p_2 secondCornerModifier = v.a0_2.j(boxScope.a(baseModifier, d0.c_2.k), cornerSize);

            composer.a0(588133971);
            Object cachedLayer = composer.M();
            // SongDispatchFunction(10) has no inputs to check, so the layer block is built only
            // while the P.l_2.a marker is stored.
            if (cachedLayer == P.l_2.a) {
                cachedLayer = new SongDispatchFunction(10);
                composer.l0(cachedLayer);
            }
            o6.c_2 layerBlock = (o6.c_2) cachedLayer;
            composer.q(false);
            p.z_2.d(secondCorner, null, k0.A_2.y(secondCornerModifier, layerBlock), 0.16f, composer, 196656, 88);

            for (SplashBat splashBat : (List<SplashBat>) PlayerScreenKt.particleStops) {
                // For example, left 0.1, top 0.5 and width 0.2 in a 400×800 box give offset (40,
                // 400) and size 80.
                float top = splashBat.top * maxHeight;
                float left = splashBat.left;
                float rotation = splashBat.rotation;
                p.z_2.d((q0.f_2) PlaceholderDefaults.batIcon.getValue(), null, h0.g_2.g(v.a0_2.j(v.c_2.m(baseModifier, left * maxWidth, top), splashBat.width * maxWidth), rotation), 0.0f, composer, 48, 120);
            }
        }
        return b6.z_2.a;
    }
}
