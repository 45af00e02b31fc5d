package app.ui4;

/**
 * Stateless composable content: checks its receivers and calls
 * {@code k1.k_2.c(null, null, composer, 0)}.
 */
public final class ComposableStub implements o6.g_2 {

    /** Stateless singleton: no captured references, so one bound instance suffices. */
    public static final ComposableStub INSTANCE = new ComposableStub();

    @Override
    public final Object p(Object scope, Object entry, Object composer, Object flags) {
        P.q_2 composerInstance = (P.q_2) composer;

        // Receivers are checked for null though unused.
        p6.k_2.f((m.k_2) scope, "$this$composable");
        p6.k_2.f((W2.j_2) entry, "it");
        k1.k_2.c(null, null, composerInstance, 0);
        return b6.z_2.a;
    }
}
