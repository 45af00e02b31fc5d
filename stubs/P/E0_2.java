// Shape of a compose-runtime internal that R8 merged into the app's lambda groups (Recomposer); only the runtime makes the lambdas that read it, and here the real runtime runs its own.
package P;

/** Recomposer: c = stateLock, d = runnerJob, e = closeCause, r = workContinuation, u = _state (k = compareAndSet). */
public final class E0_2 {
    /** The runner job as the effect-job handler uses it: d cancels with a cause, m adds a completion handler. */
    public static final class Runner {
        public final kotlinx.coroutines.Job real;

        public Runner(kotlinx.coroutines.Job real) {
            this.real = real;
        }

        public void d(java.util.concurrent.CancellationException cause) {
            real.cancel(cause);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void m(kotlin.jvm.functions.Function1 handler) {
            real.invokeOnCompletion(handler);
        }
    }

    public final Object c = new Object();
    /**
     * This is null here, whereas the library's recomposer always holds a runner job.
     */
    public Runner d;
    public Throwable e;
    public Object r;
    public final E6.f0_2 u = new E6.f0_2(y0_2.Inactive);
}
