// The version row's key handler (the last row of settings): DPAD_DOWN stops there instead of leaving the list.
package app.ui4;

import android.view.KeyEvent;

public final class AboutKeyHandler implements o6.c_2 {
    public static final AboutKeyHandler INSTANCE = new AboutKeyHandler();

    private AboutKeyHandler() {
    }

    @Override
    public Object a(Object event) {
        // True consumes the key, on both its down and up events; every other key returns false and
        // moves focus as usual.
        return ((v0.b_2) event).a.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN;
    }
}
