// Dimension token (Dp) of the logo composable's file: a = the logo size.
package y5;

public final class g_2 {
    /**
     * A Dp value; every reader of this constant gets the same logo size.
     */
    public static final float a = 48f;

    private g_2() {}
}
