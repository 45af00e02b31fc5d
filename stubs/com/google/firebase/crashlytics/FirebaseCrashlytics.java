// Stand-in for Firebase Crashlytics' FirebaseCrashlytics: not served; hands logs and non-fatal exceptions to the reporter core.
package com.google.firebase.crashlytics;

import app.core.LogTask;
import app.core.ReporterCore;
import app.tasks.ReporterTask;

import com.google.firebase.FirebaseApp;

public final class FirebaseCrashlytics {
    public final ReporterCore core;

    public FirebaseCrashlytics(ReporterCore core) {
        this.core = core;
    }

    public static FirebaseCrashlytics getInstance() {
        return FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
    }

    public void recordException(Throwable throwable) {
        if (throwable == null) {
            android.util.Log.w(ReporterCore.TAG, "A null value was passed to recordException. Ignoring.");
            return;
        }
        core.workers.background.submit(new ReporterTask(core, 21, throwable));
    }

    public void log(String message) {
        core.workers.background.submit(new LogTask(core, System.currentTimeMillis() - core.startTime, message, 0));
    }
}
