// Stand-in for transport-runtime's ExecutionModule_ExecutorFactory (not served): a provides the single background executor.
package F3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Provider;

public final class l_2 implements Provider<Executor> {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override
    public Executor get() {
        return Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "transport-runtime");
            thread.setDaemon(true);
            return thread;
        });
    }
}
