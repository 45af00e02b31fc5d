/*
 * Paints a radial gradient of color centred on the drawing area, stretched horizontally into an
 * ellipse. Before sizing, both dimensions grow by twice the value drawScope.A returns for
 * radiusDp.
 */
package app.hero;

import k0.V_2;

public final class ShadowDrawer implements o6.c_2 {
    public final float radiusDp;
    public final long color;

    public ShadowDrawer(float radiusDp, long color) {
        this.radiusDp = radiusDp;
        this.color = color;
    }

    @Override
    public final Object a(Object obj) {
        m0.d_2 drawScope = (m0.d_2) obj;
        p6.k_2.f(drawScope, "$this$drawBehind");
        float radiusPx = drawScope.A(radiusDp);
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float f = 2;
        float spread = radiusPx * f;
        float glowHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) + spread;
        float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / f;
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / f;
        long floatToRawIntBits = Float.floatToRawIntBits(centerX);
        long center = (Float.floatToRawIntBits(centerY) & 4294967295L) | (floatToRawIntBits << 32);
        // The radius is half the diagonal of a glowHeight square. For a 200 × 100 area with
        // radiusPx 10, glowHeight is 120, the radius is about 84.9, and the stretch is 220 / 120 ≈
        // 1.83.
        float sqrt = ((float) Math.sqrt(f)) * (glowHeight / f);
        // Horizontal stretch that turns the circular gradient into an ellipse
        float f2 = (intBitsToFloat + spread) / glowHeight;
        B1.v_2 drawContext = drawScope.I();
        long savedSize = drawContext.d0();
        drawContext.T().l();
        try {
            ((V_2) drawContext.l).G(f2, 1.0f, center);
            float f3 = 0.45f;
            float f4 = 0.15f;
            float f5 = 0.72f;
            m0.d_2.o(drawScope, g.a_2.I(new b6.j_2[]{new b6.j_2(Float.valueOf(0.0f), new k0.u_2(k0.u_2.b(f3, color))), new b6.j_2(Float.valueOf(f3), new k0.u_2(k0.u_2.b(f4, color))), new b6.j_2(Float.valueOf(f5), new k0.u_2(k0.u_2.f))}, center, sqrt), sqrt, center, 120);
            return b6.z_2.a;
        } finally {
            // Because this sits in finally, the value saved from d0() is passed to Y1.v_2.v even
            // if the gradient call throws.
            Y1.v_2.v(drawContext, savedSize);
        }
    }
}
