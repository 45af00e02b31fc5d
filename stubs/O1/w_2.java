// Stand-in for media3's Util (not served).
package O1;

import android.os.Build;

public final class w_2 {
    /** SDK_INT */
    public static final int a = Build.VERSION.SDK_INT;

    private w_2() {}

    /** getTrackTypeString */
    public static String F(int trackType) {
        switch (trackType) {
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            case 5: return "metadata";
            // Media3 names -2, -1, 0 and 6 too; this stub gives ? for them.
            default: return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }

    /** constrainValue */
    public static long k(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** msToUs */
    public static long O(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
