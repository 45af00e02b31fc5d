// The name the app's two-argument lambdas use for Kotlin's Function2 (= o6.e_2, whose i is invoke): implementors give invoke.
package app.lambda;

/**
 * Implementors write invoke alone; the default i below hands its two arguments on to it.
 */
public interface ComposableLambdaFunction extends o6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
