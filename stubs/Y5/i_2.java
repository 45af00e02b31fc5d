// Stand-in for haze's HazeStyle (not served): the default blur style; all defaults are equal.
package Y5;

public final class i_2 {
    public final float blurRadiusDp = 20f;
    public final float noiseFactor = 0.15f;

    public i_2() {}

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).blurRadiusDp == blurRadiusDp && ((i_2) o).noiseFactor == noiseFactor;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(blurRadiusDp) * 31 + Float.hashCode(noiseFactor);
    }
}
