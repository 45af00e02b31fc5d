// R8 lambda group of conditional focus moves: kind 1 (the notes' way up) moves focus to the action button when there is one.
package app.ui.core;

public final class FocusLambda implements o6.a_2 {
    public final int kind;
    public final i0.x_2 target;
    public final boolean enabled;

    public FocusLambda(int kind, i0.x_2 target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        // Only kind 1 exists; any other kind throws.
        if (kind != 1) {
            throw new IllegalArgumentException("FocusLambda kind " + kind);
        }
        // With no action button, enabled is false and focus stays where it is.
        if (enabled) {
            i0.x_2.a(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
