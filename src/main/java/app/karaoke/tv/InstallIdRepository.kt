/*
 * Returns a random UUID string for this install, reading it from the preferences store and
 * creating and saving a new one only when none is stored yet.
 */
package app.karaoke.tv

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.karaoke.tv.TvSettingKeys.tvInstallationIdKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.UUID

/**
 * Persists a random per-install identifier, created and stored on first use.
 */
class InstallIdRepository(
    private val dataStore: DataStore<Preferences>,
) {
    private val mutex = Mutex()

    /**
     * The mutex makes the read, check and write one step, so two concurrent first calls can't each
     * store a different id.
     */
    suspend fun getOrCreateInstallId(): String = mutex.withLock {
        val existing = dataStore.data.first()[tvInstallationIdKey]
        if (existing != null) return@withLock existing
        val id = UUID.randomUUID().toString()
        dataStore.runWith(SetTvInstallationIdAction(id, null))
        id
    }
}
