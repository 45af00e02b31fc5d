// Dimension token (Dp): a = the width of the shimmer's gradient band.
package l5;

public final class w_2 {
    /**
     * A bare Float counted in dp, not a Dp value.
     */
    public static final float a = 160f;

    private w_2() {}
}
