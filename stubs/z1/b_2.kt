// Stand-in for datastore-preferences' Android preferencesDataStore delegate (not served): a(context, property) gives the one store of this name, a file under the context's filesDir.
package z1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import java.io.File

class b_2(
    @JvmField val name: String,
    @JvmField val corruptionHandler: Any?,
    @JvmField val produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    @JvmField val scope: CoroutineScope,
) {
    @Volatile
    private var instance: w1.i_2? = null

    /** getValue(thisRef, property) */
    @Suppress("UNCHECKED_CAST")
    fun a(context: Context, property: Any?): w1.i_2 = instance ?: synchronized(this) {
        instance ?: run {
            // When applicationContext is null, this stub falls back to the given context, while
            // the library's delegate uses only applicationContext.
            val app = context.applicationContext ?: context
            w1.i_2.of(
                PreferenceDataStoreFactory.create(
                    corruptionHandler as? ReplaceFileCorruptionHandler<Preferences>,
                    produceMigrations(app),
                    scope,
                ) { File(app.filesDir, "datastore/$name.preferences_pb") },
            ).also { instance = it }
        }
    }
}
