package profile;

import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The file facade of a preferences DataStore delegated property ("profile"), as the DI reads it: its property reference and its delegate. */
public final class ProfileHolder {
    /**
     * The descriptor must match the getter's JVM signature, getDataStore(Context) returning
     * DataStore.
     */
    public static final v6.d_2[] properties = {
        new v6.d_2(ProfileHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
    };
    /**
     * This is the "profile" store, with no migrations. Under the SupervisorJob, a failed child
     * leaves the IO scope running.
     */
    public static final z1.b_2 delegate = new z1.b_2("profile", null, context -> Collections.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    private ProfileHolder() {
    }
}
