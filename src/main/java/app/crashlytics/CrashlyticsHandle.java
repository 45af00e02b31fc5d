/*
 * Holds a ReporterCore in a public final field and resolves the instance registered with the
 * default FirebaseApp. It throws NullPointerException with a fixed message when no component is
 * registered.
 */
package app.crashlytics;

import app.core.ReporterCore;
import com.google.firebase.FirebaseApp;

public final class CrashlyticsHandle {
    public final ReporterCore core;

    public CrashlyticsHandle(ReporterCore crashlyticsCore) {
        this.core = crashlyticsCore;
    }

    // Looks the component up in the default Firebase app.
    public static CrashlyticsHandle getInstance() {
        CrashlyticsHandle instance = FirebaseApp.getInstance().get(CrashlyticsHandle.class);
        if (instance == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return instance;
    }
}
