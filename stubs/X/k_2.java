package X;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** R8's name for ComposableLambdaKt: d = rememberComposableLambda(key, tracked = true, block). */
public final class k_2 {
    private k_2() {
    }

    public static f_2 d(int key, Object block, P.q_2 composer) {
        return new f_2(ComposableLambdaKt.rememberComposableLambda(key, true, new f_2.Block(block), composer.real, 0));
    }
}
