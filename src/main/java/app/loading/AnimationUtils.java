/*
 * Turns a clock time into a ramp from 0 up to 1 and back down, passes it through w_2.b.c, and
 * holds a shared h1_2 built on a CacheLimit of 16.
 */
package app.loading;

import P.h1_2;

import app.locals.CacheLimit;

import n.w_2;

public abstract class AnimationUtils {

    public static final h1_2 cache;

    static {
        CacheLimit cacheLimit = new CacheLimit(16);
        cache = new h1_2(cacheLimit);
    }

    // Bits 4 and 8 of the mask fall back to the defaults of offsetMillis and reverse.
    public static final float triangleWave(long timeMillis, int halfPeriodMillis, int offsetMillis, boolean reverse, int mask) {
        int offset = ((mask & 4) != 0 ? 0 : offsetMillis);
        boolean reversed = ((mask & 8) != 0) ? false : reverse;
        // E.g. time 25000, half period 20000, offset 0: 25000 % 40000 / 20000 = 1.25, which folds
        // to 0.75. A zero half period makes the long remainder throw ArithmeticException.
        float fRem = ((float) ((timeMillis + offset) % (halfPeriodMillis * 2L))) / halfPeriodMillis;
        if (!(fRem <= 1.0f)) {
            fRem = 2.0f - fRem;
        }
        float fCubic = w_2.b.c(reversed ? 1.0f - fRem : fRem);
        return fCubic;
    }
}
