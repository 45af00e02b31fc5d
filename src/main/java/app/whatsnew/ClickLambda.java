// R8 lambda group (Function1, key handlers): 3 = a dismissable card's onKeyEvent, where OK or back dismisses it.
package app.whatsnew;

import android.view.KeyEvent;

public final class ClickLambda implements o6.c_2 {
    private final int kind;
    private final o6.a_2 onDismiss;

    public ClickLambda(int kind, o6.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a(Object event) {
        // Only kind 3 exists in this group, so any other kind throws on the first key rather than
        // quietly ignoring it.
        if (kind != 3) throw new IllegalStateException("no lambda of kind " + kind);
        KeyEvent key = ((v0.b_2) event).a;
        // Key-up events return false, so only the key-down acts.
        if (key.getAction() != KeyEvent.ACTION_DOWN) return false;
        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            // Back and the three confirm keys call onDismiss and consume the event; every other
            // key returns false, so it is passed on unhandled.
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                onDismiss.b();
                return true;
            default:
                return false;
        }
    }
}
