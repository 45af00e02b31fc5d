// The history screen's text styles: a chip's label takes the theme's labelLarge.
package app.history;

/**
 * This class holds only static helpers, and the private constructor keeps it from being
 * instantiated.
 */
public final class SongTextStyles {
    private SongTextStyles() {
    }

    /** The label style of the current type scale (tv-material3's LocalTypography). */
    public static O0.O defaultTextStyle(P.q_2 composer) {
        return ((app.sync.l0_2) composer.j(app.sync.m0_2.a)).m;
    }
}
