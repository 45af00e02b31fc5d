/*
 * Holds five integer codes as a set, and a duration computed once at class load from 24 HOURS.
 */
package app.di;

import c6.D_2;

import java.util.Set;

public abstract class MediaConstants {
    public static final Set mediaKeyCodes = D_2.d0(new Integer[]{85, 126, 127, 87, 88});
    public static final long restrictedDurationMs;

    static {
        int n = y6.a_2.n;
        restrictedDurationMs = k2.c_2.v(24, y6.c_2.HOURS);
    }
}
