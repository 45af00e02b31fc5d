// kotlin's Function2 as the app's lambdas implement it: invoke is the body (o6.e_2's i hands on to it).
package app.lambda;

public interface ComposableLambdaFunction extends o6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
