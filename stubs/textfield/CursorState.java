// Stand-in for foundation's text field state as its cursor-draw lambda reads it: focused and dragging flags.
package textfield;

import androidx.compose.runtime.State;

public final class CursorState {
    public final State<Boolean> focused;
    public final State<Boolean> dragging;

    public CursorState(State<Boolean> focused, State<Boolean> dragging) {
        this.focused = focused;
        this.dragging = dragging;
    }
}
