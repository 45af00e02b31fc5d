package X5;

/** R8's name for dagger.internal.DoubleCheck: a(provider) caches the first value, made once under a lock. */
public final class a_2 implements b_2 {
    private static final Object UNSET = new Object();
    private b_2 provider;
    private volatile Object instance = UNSET;

    private a_2(b_2 provider) {
        this.provider = provider;
    }

    public static b_2 a(b_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    // Dagger's DoubleCheck rejects a differing value from a recursive get, while
                    // this stub just stores it.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
