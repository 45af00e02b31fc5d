package I6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** R8's name for kotlinx.coroutines.scheduling.DefaultIoScheduler: m is Dispatchers.IO. */
public final class d_2 extends CoroutineDispatcher {
    /**
     * This is a separate object, unlike the library, where DefaultIoScheduler is Dispatchers.IO
     * itself.
     */
    public static final d_2 m = new d_2();
    private final CoroutineDispatcher real = Dispatchers.getIO();

    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public String toString() { return real.toString(); }
}
