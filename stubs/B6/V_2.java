package B6;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** R8's name for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl: executor.asCoroutineDispatcher(). */
public final class V_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    /**
     * Unlike the library class, it offers no close() or executor.
     */
    public V_2(Executor executor) {
        real = ExecutorsKt.from(executor);
    }

    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public String toString() { return real.toString(); }
}
