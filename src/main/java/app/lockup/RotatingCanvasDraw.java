/*
 * Canvas draw callback that reads the current angle from the animation state, rotates the canvas
 * about its center and strokes a rectangle in the primary color covering the full canvas. The
 * transform sits inside try/finally, so the draw context is restored even if drawing throws.
 */
package app.lockup;

import k0.V_2;

// Draws a stroked rectangle rotated by the animated angle.
public final class RotatingCanvasDraw implements o6.c_2 {
    public final n.D_2 rotationAngle;
    public final long primary;

    public RotatingCanvasDraw(n.D_2 rotationAngle, long primary) {
        this.rotationAngle = rotationAngle;
        this.primary = primary;
    }

    @Override
    public final Object a(Object o) {
        long primary = this.primary;
        m0.d_2 drawScope = (m0.d_2) o;
        p6.k_2.f(drawScope, "$this$Canvas");
        float angle = ((Number) rotationAngle.m.getValue()).floatValue();
        long center = drawScope.X();
        B1.v_2 drawContext = drawScope.I();
        // The size is captured before the transform so that the finally block can restore the
        // context to it.
        long previousSize = drawContext.d0();
        drawContext.T().l();
        try {
            ((V_2) drawContext.l).F(angle, center);
            m0.g_2 stroke = new m0.g_2(drawScope.A(4), 0.0F, 0, 0, 30);
            // The size long packs width bits in the high 32 and height bits in the low 32; for a
            // 100x50 canvas the halves decode to 100f and 50f and are repacked the same way as the
            // rectangle size, drawn from top-left 0L.
            float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
            float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
            drawScope.Q(primary, 0L,
                    (long) Float.floatToRawIntBits(width) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL, 1.0F, stroke, null, 3);
        } finally {
            Y1.v_2.v(drawContext, previousSize);
        }
        return b6.z_2.a;
    }
}
