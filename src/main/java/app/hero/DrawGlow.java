/*
 * Draw-behind callback that first paints an optional pre-rendered shadow bitmap. Then, when the
 * current alpha value is positive, it paints a rounded rectangle in AppColors.glowColor, enlarged
 * by offsetDp on every side. The two parts are independent: a null shadow still allows the glow,
 * and a zero alpha still allows the shadow.
 */
package app.hero;

import P.g1_2;

import app.theme.AppColors;

public final class DrawGlow implements o6.c_2 {
    public final BlurredShadow shadow;
    public final float offsetDp;
    public final float blurDp;
    public final g1_2 alpha;

    public DrawGlow(BlurredShadow blurredShadow, float offsetDp, float blurDp, g1_2 alpha) {
        this.shadow = blurredShadow;
        this.offsetDp = offsetDp;
        this.blurDp = blurDp;
        this.alpha = alpha;
    }

    @Override
    public final Object a(Object obj) {
        m0.d_2 drawScope = (m0.d_2) obj;
        p6.k_2.f(drawScope, "$this$drawBehind");
        float floatValue = ((Number) this.alpha.getValue()).floatValue();

        BlurredShadow blurredShadow = this.shadow;
        if (blurredShadow != null) {
            // Draw the pre-rendered shadow bitmap shifted by its padding and offset
            float f = -blurredShadow.padding;
            float f2 = blurredShadow.offsetY + f;
            // Packs x into the high 32 bits and y into the low 32 bits; with padding 10 and
            // offsetY 15, the bitmap lands at (-10, 5).
            long floatToRawIntBits = (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
            k0.m_2 colorFilter = new k0.m_2(5, HeroCardKt.dimmedColor);
            m0.d_2.p0(drawScope, blurredShadow.bitmap, floatToRawIntBits, colorFilter, 44);
        }

        if (floatValue > 0.0f) {
            float offsetPx = drawScope.A(this.offsetDp);
            float cornerPx = drawScope.A(this.blurDp) + offsetPx;
            long j = AppColors.glowColor;
            float f3 = -offsetPx;
            long floatToRawIntBits2 = ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L);
            // Width and height come from the two halves of drawScope.c(), plus offsetPx on both
            // sides. For example, a width of 200 with offsetPx 4 gives 208, which matches the
            // top-left corner at (-4, -4).
            float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.c() >> 32)) + (offsetPx * 2);
            float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) + (offsetPx * 2);
            m0.d_2.a0(drawScope, j, floatToRawIntBits2, (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32), (Float.floatToRawIntBits(cornerPx) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerPx) << 32), null, floatValue, 208);
        }

        return b6.z_2.a;
    }
}
