package functions;

/** Invented name for kotlin.jvm.functions.Function0 (no arguments, one result). */
public interface ClickAction extends o6.a_2 {
    /** The R8 name of invoke, so it also passes where the code casts to o6.a_2. */
    @Override
    default Object b() {
        return invoke();
    }


    /** The value, for implementations that name it get (StaticValueProvider); invoke hands on to it. */
    default Object get() {
        // An implementation that overrides neither invoke nor get compiles but throws when called,
        // unlike Function0, whose invoke is abstract.
        throw new IllegalStateException("neither invoke nor get is implemented");
    }

    @Override
    default Object invoke() {
        return get();
    }
}
