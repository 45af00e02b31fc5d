// R8 lambda group of the update screen's key handlers: kind 0 (the action button) sends DPAD_DOWN to the notes, kind 1 (the screen) runs onBack on BACK.
package app.whatsnew;

import android.view.KeyEvent;

public final class ActionLambda implements o6.c_2 {
    public final int kind;
    public final o6.a_2 action;

    public ActionLambda(int kind, o6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a(Object event) {
        KeyEvent keyEvent = ((v0.b_2) event).a;
        // Any other kind has no key and throws.
        int code = kind == 0 ? KeyEvent.KEYCODE_DPAD_DOWN : kind == 1 ? KeyEvent.KEYCODE_BACK : -1;
        if (code == -1) {
            throw new IllegalArgumentException("ActionLambda kind " + kind);
        }
        if (keyEvent.getKeyCode() != code || action == null) {
            return false;
        }
        // Both press and release of the key are consumed so neither reaches other handlers, but
        // the action runs on the press only.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            action.b();
        }
        return true;
    }
}
