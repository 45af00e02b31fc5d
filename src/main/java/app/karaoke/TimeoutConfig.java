/*
 * Fills one static long once when the class loads, from k2.c_2.v(5, DurationUnit.MINUTES).
 */
package app.karaoke;

import kotlin.time.DurationUnit;

/** A five-minute duration. */
public abstract class TimeoutConfig {
    public static final long timeout;

    static {
        int n = y6.a_2.n;
        timeout = k2.c_2.v(5, DurationUnit.MINUTES);
    }
}
