// Stand-in for Firebase Crashlytics' core task (kind 21: logException): not served; records a non-fatal exception through the core.
package app.tasks;

import app.core.ReporterCore;

public final class ReporterTask implements Runnable {
    public final ReporterCore core;
    public final int kind;
    public final Object target;

    public ReporterTask(ReporterCore core, int kind, Object target) {
        this.core = core;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 21) {
            core.logException((Throwable) target);
        } else {
            core.log(System.currentTimeMillis() - core.startTime, String.valueOf(target));
        }
    }
}
