package app.loading

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.logging.Logger
import kotlinx.coroutines.flow.first
import java.io.IOException

class HeroPositionStore(
    private val dataStore: DataStore<Preferences>,
    private val logger: Logger
) {
    companion object {
        /**
         * Shared by read and save, so both always use the same preference entry.
         */
        @JvmField val heroLastIndexKey = intPreferencesKey("hero_last_index")
    }

    /**
     * The last slide index the hero slideshow reached, or null when nothing has been persisted
     * yet or reading failed.
     */
    suspend fun readLastIndex(): Int? = try {
        // Takes a single snapshot of the store. A missing key also yields null.
        dataStore.data.first()[heroLastIndexKey]
    } catch (t: IOException) {
        logger.error("Couldn't read the hero slideshow's position: $t")
        null
    }

    /** Persists [index]; a failure is only logged. */
    suspend fun saveLastIndex(index: Int) {
        try {
            // An in-range call that fails leaves the earlier saved index in place.
            dataStore.edit { it[heroLastIndexKey] = index }
        } catch (t: IOException) {
            logger.error("Couldn't save the hero slideshow's position: $t")
        }
    }
}
