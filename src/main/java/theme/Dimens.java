// The app's screen dimensions: screenPadding is the inset (dp) kept from the screen edges (TV overscan margin).
package theme;

public final class Dimens {
    /**
     * The value is in dp, stored as a plain float; callers apply the unit.
     */
    public static final float screenPadding = 48;

    private Dimens() {}
}
