// Stand-in for Firebase Crashlytics' CrashlyticsCore: not served; writes log lines and non-fatal exceptions to android.util.Log and a crash log file.
package app.core;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ReporterCore {
    public static final String TAG = "FirebaseCrashlytics";
    /** System property naming the crash log file; default: crashlytics.log in the context's filesDir. */
    public static final String LOG_PATH_PROPERTY = "crashlytics.log";

    public final long startTime = System.currentTimeMillis();
    public final Workers workers = new Workers();
    public final File logFile;

    public ReporterCore(Context context) {
        String path = System.getProperty(LOG_PATH_PROPERTY);
        this.logFile = path != null ? new File(path) : new File(context.getFilesDir(), "crashlytics.log");
    }

    /** The core's worker threads; background runs the tasks in order. */
    public static final class Workers {
        public final ExecutorService background = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "Crashlytics background");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** A log line, stamped with milliseconds since the core started. */
    public void log(long elapsedMs, String message) {
        Log.d(TAG, message);
        append(elapsedMs + " " + message);
    }

    /** A non-fatal exception with its stack trace. */
    public void logException(Throwable throwable) {
        Log.e(TAG, "Non-fatal exception", throwable);
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        append((System.currentTimeMillis() - startTime) + " non-fatal " + trace.toString().trim());
    }

    /**
     * Only appends locally, unlike Crashlytics, which uploads logs and non-fatals with its
     * reports.
     */
    private synchronized void append(String line) {
        File parent = logFile.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileWriter out = new FileWriter(logFile, true)) {
            out.write(line);
            out.write('\n');
        } catch (IOException e) {
            Log.w(TAG, "Cannot write crash log " + logFile, e);
        }
    }
}
