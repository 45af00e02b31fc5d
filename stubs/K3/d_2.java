// Stand-in for transport-runtime's DefaultScheduler_Factory (not served).
package K3;

import javax.inject.Provider;

public final class d_2 implements Provider<Object> {
    private final Object[] deps;

    public d_2(Object executor, Object registry, Object workScheduler, Object store, Object guard) {
        this.deps = new Object[] {executor, registry, workScheduler, store, guard};
    }

    @Override
    public Object get() {
        // Gives a descriptor map, not a new DefaultScheduler as Dagger's factory does.
        return H3.a_2.node("DefaultScheduler", deps);
    }
}
