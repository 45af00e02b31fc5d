package app.ui4;

/**
 * Mutable wrapper for tracking boolean toggle state.
 */
public final class ToggleState {
    /** Current enabled state */
    public boolean enabled;

}
