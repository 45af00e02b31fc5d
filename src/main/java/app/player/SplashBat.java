/*
 * Placement of one bat decoration as fractions of its box. SplashBatContent multiplies left and
 * width by the box width and top by the box height, and passes rotation unchanged.
 */
package app.player;

public final class SplashBat {
    public final float left;
    public final float top;
    public final float width;
    public final float rotation;

    public SplashBat(float left, float top, float width, float rotation) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.rotation = rotation;
    }

    /**
     * Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, consistent
     * with the Float.hashCode values used in hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashBat)) {
            return false;
        }
        SplashBat splashBat = (SplashBat) obj;
        return Float.compare(this.left, splashBat.left) == 0 && Float.compare(this.top, splashBat.top) == 0 && Float.compare(this.width, splashBat.width) == 0 && Float.compare(this.rotation, splashBat.rotation) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.rotation) + Y1.v_2.b(this.width, Y1.v_2.b(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final String toString() {
        return "SplashBat(left=" + this.left + ", top=" + this.top + ", width=" + this.width + ", rotation=" + this.rotation + ")";
    }
}
