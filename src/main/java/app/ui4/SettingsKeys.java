// The settings list's key handler (leftGoesToRail): DPAD_LEFT opens the navigation rail, BACK moves focus to the close target.
package app.ui4;

import android.view.KeyEvent;

public final class SettingsKeys implements o6.c_2 {
    public final functions.ClickAction leftGoesToRail;
    public final focus.ItemData onClose;

    public SettingsKeys(functions.ClickAction leftGoesToRail, focus.ItemData onClose) {
        this.leftGoesToRail = leftGoesToRail;
        this.onClose = onClose;
    }

    @Override
    public Object a(Object event) {
        KeyEvent keyEvent = ((v0.b_2) event).a;
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
            leftGoesToRail.invoke();
            return true;
        }
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && onClose != null) {
            focus.ItemData.requestFocus(onClose);
            return true;
        }
        return false;
    }
}
