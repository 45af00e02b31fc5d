// The settings screen's shared layout values (missing from the tree): bottomSpacing is the space under the last section.
package app.ui4;

/**
 * Holds constants only, and the private constructor keeps it from being instantiated.
 */
public final class SettingsComponents {
    /** Dp under the version footer, so the last row can scroll clear of the screen edge. */
    public static final float bottomSpacing = 48;

    private SettingsComponents() {
    }
}
