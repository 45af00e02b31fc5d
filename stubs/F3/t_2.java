// Stand-in for transport-runtime's merged Dagger factories (not served): kind 1 the work scheduler (context, event store, clock), kind 0 the transport runtime (scheduler, uploader, work initializer).
package F3;

import javax.inject.Provider;

public final class t_2 implements Provider<Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    public final int kind;

    public t_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return H3.a_2.node(kind == 1 ? "WorkScheduler" : "TransportRuntime", a, b, c);
    }
}
