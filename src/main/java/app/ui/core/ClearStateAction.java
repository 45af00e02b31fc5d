// R8's merged no-argument action of the history screen: kind 24 clears a shown title once consumed.
package app.ui.core;

import androidx.compose.runtime.MutableState;

/** Kind 24: sets the captured state (the history tab title) back to null. */
public final class ClearStateAction implements o6.a_2 {
    /**
     * captured must be a MutableState, or b() throws ClassCastException.
     */
    public final Object captured;
    public final int kind;

    public ClearStateAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        // Only kind 24 is valid; any other kind throws instead of doing nothing.
        if (kind != 24) {
            throw new IllegalArgumentException("ClearStateAction kind " + kind);
        }
        ((MutableState<Object>) captured).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
