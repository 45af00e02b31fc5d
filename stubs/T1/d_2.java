package T1;

/**
 * R8's name for two merged things: okhttp3.Request (final in OkHttp, so wrapped; real is the Request) for
 * the app/remote calls, and Firebase's ComponentContainer (f = get(qualified)) for the executor factories.
 */
public final class d_2 {
    public final okhttp3.Request real;
    private final java.util.function.Function<Object, Object> components;

    public d_2(okhttp3.Request real) {
        this.real = real;
        this.components = null;
    }

    /** A component container: f(qualified) asks the lookup. */
    public d_2(java.util.function.Function<Object, Object> components) {
        this.real = null;
        this.components = components;
    }

    public Object f(Object qualified) {
        if (components == null) throw new IllegalStateException("not a component container");
        return components.apply(qualified);
    }

    @Override
    public String toString() {
        return real != null ? real.toString() : "ComponentContainer";
    }
}
