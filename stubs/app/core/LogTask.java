// Stand-in for Firebase Crashlytics' log task (CrashlyticsCore.log): not served; writes one log line through the core.
package app.core;

public final class LogTask implements Runnable {
    public final ReporterCore core;
    public final long elapsedMs;
    public final String message;
    public final int kind;

    public LogTask(ReporterCore core, long elapsedMs, String message, int kind) {
        this.core = core;
        this.elapsedMs = elapsedMs;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        core.log(elapsedMs, message);
    }
}
