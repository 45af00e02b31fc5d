// R8's name for kotlinx.coroutines' CompletableDeferred (JobSupport) as the callers use it: wraps the real one; l completes it with a failure.
package B6;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class f0_2 {
    public final CompletableDeferred<Object> real;

    public f0_2(CompletableDeferred<Object> real) {
        this.real = real;
    }

    public f0_2() {
        this(CompletableDeferredKt.CompletableDeferred(null));
    }

    public boolean l(Throwable cause) {
        return real.completeExceptionally(cause);
    }
}
