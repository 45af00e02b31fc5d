// Stand-in for play-services-tasks' on-canceled completion listener: not served; runs the listener on its executor when the task was canceled.
package V3;

import java.util.concurrent.Executor;

public final class l_2 implements p_2.Entry {
    public final Executor executor;
    public final b_2 listener;

    public l_2(Executor executor, b_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void run(p_2 task) {
        if (task.d) executor.execute(listener::a);
    }
}
