// Thread factory that names each thread it makes (kind 0: low-priority background threads).
package app.compat;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final String name;
    private final int kind;

    public NamedThreadFactory(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // Every thread gets the same name, and the names are not numbered.
        Thread thread = new Thread(runnable, name);
        // Threads of other kinds keep the priority inherited from the creating thread.
        if (kind == 0) {
            thread.setPriority(Thread.MIN_PRIORITY);
        }
        return thread;
    }
}
