// Stand-in for play-services-tasks' TaskExecutors: not served; b is the direct executor.
package V3;

import java.util.concurrent.Executor;

public final class h_2 {
    public static final Executor b = Runnable::run;

    private h_2() {}
}
