// Stand-in for media3's Assertions and Log (not served).
package O1;

import android.util.Log;

public final class a_2 {
    private a_2() {}

    /** checkArgument */
    public static void d(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** checkState */
    public static void i(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** Log.i */
    public static void r(String tag, String message) {
        Log.i(tag, message);
    }
}
