package I6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** R8's name for kotlinx.coroutines.scheduling.DefaultScheduler (the type of Dispatchers.Default). */
public final class e_2 extends CoroutineDispatcher {
    /**
     * This is a separate object, where the library's DefaultScheduler is Dispatchers.Default
     * itself.
     */
    public static final e_2 INSTANCE = new e_2();
    private final CoroutineDispatcher real = Dispatchers.getDefault();

    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public String toString() { return real.toString(); }
}
