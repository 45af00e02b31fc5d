// R8's name for kotlinx.coroutines' CancellableContinuation(Impl): wraps the real one; k is resumeWith (a kotlin.Result value).
package B6;

import kotlinx.coroutines.CancellableContinuation;

public final class i_2 {
    public final CancellableContinuation real;

    public i_2(CancellableContinuation real) {
        this.real = real;
    }

    public void k(Object result) {
        real.resumeWith(result);
    }
}
