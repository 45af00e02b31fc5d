// R8-merged Runnable (app code), switched on kind; 10 runs a Callable on the executor and completes its task with the result or the failure.
package B6;

import java.util.concurrent.Callable;

public final class q0_2 implements Runnable {
    private final Object a;
    private final int kind;
    private final Object b;

    public q0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10: {
                V3.p_2 task = (V3.p_2) a;
                try {
                    task.j(((Callable<?>) b).call());
                } catch (Exception e) {
                    // Checked and runtime exceptions fail the task as they are.
                    task.i(e);
                } catch (Throwable t) {
                    // Errors are wrapped in a RuntimeException, so the task's failure is always an
                    // Exception and run itself never rethrows it.
                    task.i(new RuntimeException(t));
                }
                return;
            }
            default:
                throw new IllegalStateException("q0_2 kind " + kind);
        }
    }
}
