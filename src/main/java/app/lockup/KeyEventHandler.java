/*
 * Handles only events whose type compares equal to 2 and whose repeat count is above zero, mapping
 * key code g to +1 and f to -1. Returns TRUE when it consumed the event, FALSE otherwise.
 */
package app.lockup;

import P.b0_2;
import P.h0_2;

import android.view.KeyEvent;

import java.util.List;

public final class KeyEventHandler implements o6.c_2 {
    public final List items;
    public final h0_2 focusState;
    public final b0_2 selectedIndex;

    public KeyEventHandler(List items, h0_2 focusState, b0_2 selectedIndex) {
        this.items = items;
        this.focusState = focusState;
        this.selectedIndex = selectedIndex;
    }

    // Steps the selected index by one item while a key is held down with repeats.
    @Override
    public final Object a(Object obj) {
        Integer step;
        KeyEvent keyEvent = ((v0.b_2) obj).a;
        p6.k_2.f(keyEvent, "keyEvent");
        int current = this.focusState.i();
        int lastIndex = c6.m_2.e0(this.items);
        if (v0.c_2.b(v0.c_2.d(keyEvent), 2) && keyEvent.getRepeatCount() > 0) {
            if (v0.a_2.a(v0.c_2.a(keyEvent.getKeyCode()), v0.a_2.g)) {
                step = 1;
            } else {
                step = v0.a_2.a(v0.c_2.a(keyEvent.getKeyCode()), v0.a_2.f) ? -1 : null;
            }
        } else {
            step = null;
        }
        Integer next = null;
        if (step != null) {
            int delta = step.intValue();
            // A step of -1 at index 0 gives no move and returns FALSE, leaving the event
            // unconsumed; e.g. current 0 with +1 passes 1 to k1.j_2.i with bounds 0 and lastIndex.
            if (delta >= 0 || current != 0) {
                next = Integer.valueOf(k1.j_2.i(current + delta, 0, lastIndex));
            }
        }
        if (next == null) {
            return Boolean.FALSE;
        }
        // Reads focusState again and writes only when the new index differs, but still returns
        // TRUE when it is equal, so the event is consumed without a write.
        if (next.intValue() != this.focusState.i()) {
            this.selectedIndex.setValue(next);
        }
        return Boolean.TRUE;
    }
}
