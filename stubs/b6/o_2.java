package b6;

/** R8's name for the lazy{} result (SynchronizedLazyImpl): hands on to a real kotlin.Lazy. */
public final class o_2 implements g_2 {
    private final kotlin.Lazy<?> real;

    public o_2(kotlin.Lazy<?> real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public boolean isInitialized() { return real.isInitialized(); }
    @Override public String toString() { return real.toString(); }
}
