// R8's name for androidx.compose.ui.input.key.Key with Android key codes (Key(code) = code << 32): a compares; the fields are the keys the screens test.
package v0;

public final class a_2 {
    /** Back */
    public static final long a = (long) android.view.KeyEvent.KEYCODE_BACK << 32;
    /** DirectionUp */
    public static final long d = (long) android.view.KeyEvent.KEYCODE_DPAD_UP << 32;
    /** DirectionDown */
    public static final long e = (long) android.view.KeyEvent.KEYCODE_DPAD_DOWN << 32;
    /** DirectionLeft */
    public static final long f = (long) android.view.KeyEvent.KEYCODE_DPAD_LEFT << 32;
    /** DirectionRight */
    public static final long g = (long) android.view.KeyEvent.KEYCODE_DPAD_RIGHT << 32;
    /** DirectionCenter */
    public static final long h = (long) android.view.KeyEvent.KEYCODE_DPAD_CENTER << 32;
    /** Enter */
    public static final long r = (long) android.view.KeyEvent.KEYCODE_ENTER << 32;

    private a_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
