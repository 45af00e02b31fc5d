// R8 lambda group of key handlers: kind 3 sends BACK to its target row (focus moves there) and consumes it.
package keys;

import android.view.KeyEvent;

public final class BackKeyHandler implements o6.c_2 {
    public final focus.ItemData target;
    public final int kind;

    public BackKeyHandler(focus.ItemData target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object event) {
        if (kind != 3) {
            throw new IllegalArgumentException("BackKeyHandler kind " + kind);
        }
        KeyEvent keyEvent = ((v0.b_2) event).a;
        if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            // Any other key returns false, so the event goes on to other handlers.
            return false;
        }
        // Focus moves only on release. Both down and up are consumed, so BACK never reaches a
        // later handler.
        if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
            focus.ItemData.requestFocus(target);
        }
        return true;
    }
}
