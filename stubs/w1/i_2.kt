// R8's name for androidx.datastore.core.DataStore (of Preferences): a = updateData; of() views a real store as one.
package w1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface i_2 : DataStore<Preferences> {
    suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences = updateData(transform)

    companion object {
        @JvmStatic
        fun of(store: DataStore<Preferences>): i_2 =
            store as? i_2 ?: object : i_2, DataStore<Preferences> by store {}
    }
}
