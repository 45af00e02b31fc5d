// Stand-in for a library's one-time static setup run before the PoToken provider is built (not served): a() runs it once per process.
package K6;

import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 {
    private static final AtomicBoolean done = new AtomicBoolean();

    private d_2() {}

    /** True on the call that did the setup, false on later calls. */
    public static boolean a() {
        return done.compareAndSet(false, true);
    }
}
