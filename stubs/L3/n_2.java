// Stand-in for transport-runtime's WorkInitializer_Factory (not served).
package L3;

import javax.inject.Provider;

public final class n_2 implements Provider<Object> {
    private final Object[] deps;

    /**
     * Arguments are stored raw; the real factory calls Provider.get.
     */
    public n_2(Object executor, Object store, Object workScheduler, Object guard) {
        this.deps = new Object[] {executor, store, workScheduler, guard};
    }

    @Override
    public Object get() {
        return H3.a_2.node("WorkInitializer", deps);
    }
}
