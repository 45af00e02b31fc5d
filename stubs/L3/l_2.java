// Stand-in for transport-runtime's Uploader_Factory (not served).
package L3;

import javax.inject.Provider;

public final class l_2 implements Provider<Object> {
    private final Object[] deps;

    /**
     * The real factory unwraps Providers; these arguments are kept as given.
     */
    public l_2(Object context, Object registry, Object store, Object workScheduler, Object executor, Object guard, Object clock) {
        this.deps = new Object[] {context, registry, store, workScheduler, executor, guard, clock};
    }

    @Override
    public Object get() {
        return H3.a_2.node("Uploader", deps);
    }
}
