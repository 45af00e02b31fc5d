package app.random;

/**
 * Shared base; the static source is chosen once, at class load.
 */
public abstract class RandomBase {

    public static final RandomSource RANDOM_SOURCE;
    public static final SharedRandom DEFAULT_RANDOM;

    static {
        SharedRandom random = new SharedRandom();
        DEFAULT_RANDOM = random;
        // The thread-local source is used only when a version is known and below 34.
        Integer platformVersion = l6.a_2.a;
        if (platformVersion == null || platformVersion.intValue() >= 34) {
            random = null;
        }
        RANDOM_SOURCE = (random != null) ? new ThreadLocalRandomSource() : new t6.a_2();
    }

    // Uniform value in [0, 400): draws are rejected when they fall into the biased tail.
    public long nextBoundedLong() {
        long guard;
        long result;
        do {
            // Shifting right by one keeps the value non-negative before the modulo.
            long bits = this.nextLong() >>> 1;
            long bound = 400L;
            result = bits % bound;
            guard = bits - result + (bound - 1);
        } while (guard < 0);
        return result;
    }

    public abstract long nextLong();
}
