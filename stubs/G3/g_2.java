// Stand-in for transport-runtime's merged Dagger factories (not served): kind 0 the metadata backend registry, kind 1 the SQLite event store.
package G3;

import javax.inject.Provider;

public final class g_2 implements Provider<Object> {
    private final Object a;
    private final Object b;
    public final int kind;

    public g_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return H3.a_2.node(kind == 0 ? "MetadataBackendRegistry" : "SQLiteEventStore", a, b);
    }
}
