// Stand-in for Firebase's FirebaseApp: not served; a default app holding the context and a lazy component registry.
package com.google.firebase;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.concurrent.ConcurrentHashMap;

import app.core.ReporterCore;

public final class FirebaseApp {
    private static volatile FirebaseApp defaultApp;

    public final Context context;
    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();
    private volatile ReporterCore reporter;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    /**
     * Never returns null here, while Firebase's initializeApp(Context) returns null when it finds
     * no options resource.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            Context app = context.getApplicationContext();
            defaultApp = new FirebaseApp(app != null ? app : context);
        }
        return defaultApp;
    }

    /** Like the init provider of the real library: the first call initializes from the running application. */
    public static FirebaseApp getInstance() {
        FirebaseApp app = defaultApp;
        if (app != null) {
            return app;
        }
        Context current = null;
        try {
            current = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // no running application
        }
        if (current == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return initializeApp(current);
    }

    /** The app's name; the default app is "[DEFAULT]". */
    public String getName() {
        return "[DEFAULT]";
    }

    /** checkNotDeleted: the default app is never deleted here. */
    public void ensureActive() {
        if (context == null) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** The key naming this app's persisted files: URL-safe base64 of the name and of the application id. */
    public String persistenceKey() {
        java.util.Base64.Encoder encoder = java.util.Base64.getUrlEncoder().withoutPadding();
        byte[] name = getName().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        // This uses the package name, where Firebase encodes the application id from the app's
        // options.
        byte[] appId = context.getPackageName().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return encoder.encodeToString(name) + "+" + encoder.encodeToString(appId);
    }

    public synchronized ReporterCore reporter() {
        if (reporter == null) {
            reporter = new ReporterCore(context);
        }
        return reporter;
    }

    /** Component lookup: built once through a public constructor taking the crash reporter core or the context. */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        return (T) components.computeIfAbsent(type, this::create);
    }

    private Object create(Class<?> type) {
        for (Constructor<?> ctor : type.getConstructors()) {
            Class<?>[] params = ctor.getParameterTypes();
            if (params.length != 1) {
                continue;
            }
            try {
                if (params[0].isAssignableFrom(ReporterCore.class)) {
                    return ctor.newInstance(reporter());
                }
                if (params[0].isAssignableFrom(Context.class)) {
                    return ctor.newInstance(context);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create component " + type.getName(), e);
            }
        }
        throw new IllegalArgumentException("No component registered for " + type.getName());
    }
}
