// R8 lambda group (Function1 key handler, missing from the tree); kind 1 is the shell's key handler over the drawer's AppViewModel:
// it notes an OK (center/enter) key-down that reaches the shell, and consumes an OK key-up whose key-down it did not see (a press that
// began on another screen, e.g. the player, must not click the item that has focus after returning).
package C;

import android.view.KeyEvent;
import app.ui4.AppViewModel;

public final class M0_2 implements o6.c_2 {
    private final Object state;
    private final int kind;

    public M0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        if (kind != 1) {
            throw new IllegalStateException("key handler kind " + kind);
        }
        KeyEvent event = ((v0.b_2) arg).a;
        int code = event.getKeyCode();
        // Any other key is neither noted nor consumed.
        if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return Boolean.FALSE;
        }
        AppViewModel press = (AppViewModel) state;
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            press.confirmDown = true;
            // The key-down is noted but not consumed, so the focused item still receives it.
            return Boolean.FALSE;
        }
        boolean stray = !press.confirmDown;
        // Cleared on every OK key-up, so each down covers at most one up. A repeated down just
        // sets it again.
        press.confirmDown = false;
        return stray;
    }
}
