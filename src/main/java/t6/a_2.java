package t6;

/** R8's name for kotlin.random.jdk8.PlatformThreadLocalRandom: draws from ThreadLocalRandom. */
public final class a_2 extends app.random.RandomSource {
    @Override
    public java.util.Random getRandom() {
        // The generator is fetched on each call, so each thread gets its own. Don't keep it across
        // threads.
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
