// Stand-in for media3's Log and Assertions (not served).
package app.base;

import android.util.Log;

public final class Debug {
    private Debug() {}

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
