// R8 lambda group of key handlers: kind 2 (the first playback toggle) hands DPAD_UP presses to the action, so focus can leave the list upwards.
package whatsnew;

import android.view.KeyEvent;

public final class WhatsNewLambda implements o6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public WhatsNewLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a(Object event) {
        if (kind != 2) {
            throw new IllegalArgumentException("WhatsNewLambda kind " + kind);
        }
        KeyEvent keyEvent = ((v0.b_2) event).a;
        // Without an action nothing is handled. Both key checks must pass.
        boolean up = action != null && v0.c_2.b(v0.c_2.d(keyEvent), 2) && v0.c_2.a(keyEvent.getKeyCode()) == v0.a_2.d;
        if (up) {
            action.invoke();
        }
        // True marks the key as consumed, and other keys go on to the next handler.
        return up;
    }
}
