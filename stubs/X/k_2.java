// R8's name for ComposableLambdaKt: d = rememberComposableLambda(key, tracked = true, block).
package X;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class k_2 {
    private k_2() {
    }

    /**
     * rememberComposableLambda: the lambda is remembered once and its block updated on every composition, as the runtime
     * does; the X.f_2 over it is what is remembered, so its identity is stable and callers' changed checks can skip.
     */
    public static f_2 d(int key, Object block, P.q_2 composer) {
        Object remembered = composer.M();
        if (remembered == P.l_2.a) {
            remembered = new f_2(new ComposableLambdaImpl(key, true, new f_2.Block(block)), block);
            composer.l0(remembered);
        }
        f_2 lambda = (f_2) remembered;
        ((ComposableLambdaImpl) lambda.real).update(new f_2.Block(block));
        return lambda;
    }
}
