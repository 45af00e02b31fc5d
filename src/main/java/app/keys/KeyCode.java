// The app's name for Compose's Key constants and Key equality, over Android key codes (see v0.c_2).
package app.keys;

import android.view.KeyEvent;

public final class KeyCode {
    public static final long SELECT = v0.c_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long NEXT = v0.c_2.a(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    public static final long CANCEL = v0.c_2.a(KeyEvent.KEYCODE_ESCAPE);
    public static final long BACK = v0.c_2.a(KeyEvent.KEYCODE_BACK);

    private KeyCode() {}

    /**
     * Plain long equality: keys compare as the packed numbers.
     */
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
