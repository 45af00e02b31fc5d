// The name the app's one-argument lambdas use for Kotlin's Function1.
package app.lambda;

/**
 * Implementors supply invoke only; a forwards to it, so both entry points give the same result.
 */
public interface Function1Lambda extends o6.c_2 {
    @Override
    Object invoke(Object p1);

    /** The R8 name of invoke: hands on to this lambda's invoke, so it also passes where the code casts to o6.c_2. */
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
