package functions;

/** Invented name for kotlin.jvm.functions.Function0 (no arguments, one result). */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {

    /** The value, for implementations that name it get (StaticValueProvider); invoke hands on to it. */
    default Object get() {
        throw new IllegalStateException("neither invoke nor get is implemented");
    }

    @Override
    default Object invoke() {
        return get();
    }
}
