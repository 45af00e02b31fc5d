package functions;

/** Invented name for kotlin.jvm.functions.Function2 (two arguments, one result). */
public interface ComposableLambdaFunction extends o6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    /** The R8 name of invoke: hands on to invoke, so it also passes where the code casts to o6.e_2. */
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
