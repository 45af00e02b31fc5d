// Stand-in for emoji2's background metadata load (emoji2 is not served, so there is no font metadata to load): runs on the init thread and then lets the thread go.
package app.compat;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitRunnable implements Runnable {
    private final int kind;
    private final AppComponents owner;
    private final Object adapter;
    private final ThreadPoolExecutor executor;

    public InitRunnable(int kind, AppComponents owner, Object adapter, ThreadPoolExecutor executor) {
        this.kind = kind;
        this.owner = owner;
        this.adapter = adapter;
        this.executor = executor;
    }

    @Override
    public void run() {
        // shutdown lets queued tasks finish but refuses new ones, so the pool's threads can end.
        executor.shutdown();
    }
}
