// Stand-in for play-services-tasks' whenAll counting listener: not served; completes the combined task once every task has finished.
package V3;

import java.util.concurrent.ExecutionException;

public final class j_2 implements p_2.OnSuccess, p_2.OnFailure, b_2 {
    private final int count;
    private final p_2 completion;
    private int successes;
    private int failures;
    private int cancellations;
    private Exception lastFailure;

    public j_2(int count, p_2 completion) {
        this.count = count;
        this.completion = completion;
    }

    @Override
    public synchronized void onSuccess(Object result) {
        successes++;
        finish();
    }

    @Override
    public synchronized void onFailure(Exception e) {
        failures++;
        lastFailure = e;
        finish();
    }

    @Override
    public synchronized void a() {
        cancellations++;
        finish();
    }

    private void finish() {
        if (successes + failures + cancellations != count) return;
        if (lastFailure != null) {
            completion.i(new ExecutionException(failures + " out of " + count + " underlying tasks failed", lastFailure));
        } else if (cancellations > 0) {
            completion.k();
        } else {
            completion.j(null);
        }
    }
}
