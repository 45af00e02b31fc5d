// Invented name for ComposableLambdaKt (= X.k_2): rememberComposableLambda(key, block, composer).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static X.f_2 rememberComposableLambda(int key, Object block, P.q_2 composer) {
        return X.k_2.d(key, block, composer);
    }
}
