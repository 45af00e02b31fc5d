/*
 * Immutable result of ShadowBitmapCreator: the blurred bitmap, its margin, and the vertical offset
 * DrawGlow applies when drawing it.
 */
package app.hero;

public final class BlurredShadow {
    public final k0.f_2 bitmap;
    public final float padding;
    public final float offsetY;

    public BlurredShadow(k0.f_2 bitmap, float padding, float offsetY) {
        this.bitmap = bitmap;
        this.padding = padding;
        this.offsetY = offsetY;
    }

    
}
