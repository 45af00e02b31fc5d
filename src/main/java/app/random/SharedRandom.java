/*
 * Serializable RandomBase whose nextLong draws from the shared static RandomBase.RANDOM_SOURCE
 * instead of holding its own generator.
 */
package app.random;

import java.io.Serializable;

public final class SharedRandom extends RandomBase implements Serializable {
    @Override
    public final long nextLong() {
        return RandomBase.RANDOM_SOURCE.nextLong();
    }

    @Override
    public final long nextBoundedLong() {
        throw null;
    }
}
