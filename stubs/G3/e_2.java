// Stand-in for transport-runtime's merged Dagger factories (not served): kind 3 the given instance (the context), 0 the creation context factory, 1 the database schema, 2 the event store config.
package G3;

import javax.inject.Provider;

public final class e_2 implements Provider<Object> {
    private final Object dep;
    public final int kind;

    public e_2(Object dep, int kind) {
        this.dep = dep;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return dep;
            case 0:
                return H3.a_2.node("CreationContextFactory", dep);
            case 1:
                return H3.a_2.node("SchemaManager", dep);
            default:
                return H3.a_2.node("EventStoreConfig", dep);
        }
    }
}
