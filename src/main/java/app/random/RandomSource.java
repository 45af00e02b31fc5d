/*
 * Implements nextLong by sending each call to the Random that subclasses return from getRandom.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource extends RandomBase {
    @Override
    public final long nextLong() {
        return getRandom().nextLong();
    }

    public abstract Random getRandom();
}
