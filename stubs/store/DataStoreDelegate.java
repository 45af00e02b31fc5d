// Stand-in for androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate (the Android preferencesDataStore delegate, not served): one Preferences DataStore per name, in filesDir/datastore.
package store;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreDelegate {
    private final String name;
    private volatile w1.i_2 instance;

    public DataStoreDelegate(String name) {
        this.name = name;
    }

    /** getValue(context, property): the store, made on first use under the application's filesDir. */
    public w1.i_2 a(Context context, Object property) {
        w1.i_2 store = instance;
        if (store == null) {
            synchronized (this) {
                store = instance;
                if (store == null) {
                    File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
                    store = w1.i_2.of(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> file));
                    instance = store;
                }
            }
        }
        return store;
    }

    public w1.i_2 getValue(Context context, Object property) {
        return a(context, property);
    }
}
