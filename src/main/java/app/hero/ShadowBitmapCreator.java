/*
 * Renders a card shadow into an ALPHA_8 bitmap: i makes a fresh copy through s and runs u, which
 * draws a blurred rounded rectangle and wraps it in a BlurredShadow. The rectangle is 365 × scale
 * wide (passed through density.A) and width / 1.7777778 tall, with corners from 23 × scale. The
 * blur size comes from 38 × scale and sets the margin that DrawGlow later subtracts.
 */
package app.hero;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.theme.RatioScale;

public final class ShadowBitmapCreator extends h6.i_2 implements o6.e_2 {
    public final RatioScale config;
    public final a1.c_2 density;

    public ShadowBitmapCreator(RatioScale ratioScale, a1.c_2 density, f6.c_2 continuation) {
        super(2, continuation);
        this.config = ratioScale;
        this.density = density;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ShadowBitmapCreator) s((f6.c_2) obj2, (B6.x_2) obj)).u(b6.z_2.a);
    }

    @Override
    public final f6.c_2 s(f6.c_2 continuation, Object obj) {
        return new ShadowBitmapCreator(this.config, this.density, continuation);
    }

    @Override
    public final Object u(Object obj) {
        b6.a_2.e(obj);

        ShadowSpec shadowSpec = HeroCardKt.placeholder;
        RatioScale ratioScale = this.config;
        float A = this.density.A(365 * ratioScale.scale);
        float scale = A / 1.7777778f;
        float A2 = this.density.A(23 * ratioScale.scale);
        shadowSpec.getClass();
        float A3 = this.density.A(38 * ratioScale.scale) / 2.0f;
        // Margin around the card so the blur is not clipped
        float ceil = (float) Math.ceil(3.0f * A3);
        // The margin is ceil(3 × half the blur size) per side; for example, a half-size of 19
        // gives 57, so a 640 × 360 card needs a 754 × 474 bitmap.
        float ceil2 = 2 * ceil;
        Bitmap createBitmap = Bitmap.createBitmap((int) ((float) Math.ceil(A + ceil2)), (int) ((float) Math.ceil(ceil2 + scale)), Bitmap.Config.ALPHA_8);
        p6.k_2.e(createBitmap, "createBitmap(...)");

        Paint paint = new Paint(1);
        paint.setMaskFilter(new BlurMaskFilter(k1.j_2.d((A3 - 0.5f) / 0.57735f, 1.0f), BlurMaskFilter.Blur.NORMAL));
        new Canvas(createBitmap).drawRoundRect(new RectF(ceil, ceil, A + ceil, scale + ceil), A2, A2, paint);

        return new BlurredShadow(new k0.f_2(createBitmap), ceil, this.density.A(15 * ratioScale.scale));
    }
}
