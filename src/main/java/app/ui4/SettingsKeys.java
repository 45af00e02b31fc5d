// The settings list's key handler (leftGoesToRail): DPAD_LEFT marks the way to the navigation rail and lets focus move left, BACK moves focus to the close target.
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
        // Key-up events are never handled, so the release of a key always falls through to the
        // default handling.
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
            leftGoesToRail.invoke();
            // Not consumed: focus moves left as usual (the update card's left button, else the rail), which is how LEFT reaches the rail.
            return false;
        }
        // BACK is consumed only when a close target exists; without one it falls through to the
        // default back handling.
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && onClose != null) {
            focus.ItemData.requestFocus(onClose);
            return true;
        }
        return false;
    }
}
