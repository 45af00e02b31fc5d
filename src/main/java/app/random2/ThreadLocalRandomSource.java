/*
 * RandomSource backed by the calling thread's ThreadLocalRandom. nextBoundedLong returns a value
 * from 0 to 399 because the bound 400 is exclusive, and getRandom hands out the current thread's
 * instance.
 */
package app.random2;

import app.random.RandomSource;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public final long nextBoundedLong() {
        return ThreadLocalRandom.current().nextLong(0L, 400L);
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
