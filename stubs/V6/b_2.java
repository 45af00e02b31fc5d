package V6;

import java.util.concurrent.TimeUnit;

/** R8's name for okhttp3.internal's util: b = checkDuration (milliseconds as int). */
public final class b_2 {
    private b_2() {
    }

    public static int b(String name, long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException(name + " < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException(name + " too large");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException(name + " too small");
        return (int) millis;
    }
}
