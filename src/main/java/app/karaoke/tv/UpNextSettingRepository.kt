package app.karaoke.tv

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * Persists the "Up next" setting in the app's preferences store. Defaults to
 * on; a value set before the stored one has been loaded takes precedence.
 */
class UpNextSettingRepository(
    internal val dataStore: DataStore<Preferences>,
    internal val logger: Logger,
    appScope: CoroutineScope,
) {

    internal val upNextState = MutableStateFlow(true)
    val upNextFlow: StateFlow<Boolean> = upNextState.asStateFlow()

    /**
     * Volatile because setUpNext writes it while the loader coroutine may read it on another
     * thread.
     */
    @Volatile internal var upNextEnabled = false

    init {
        appScope.launch { UpNextSettingLoader(this@UpNextSettingRepository).load() }
    }

    suspend fun setUpNext(enabled: Boolean) {
        // Set before the state, so a load finishing afterwards sees the flag and leaves the new
        // value alone.
        upNextEnabled = true
        upNextState.value = enabled
        try {
            // The state is already updated; if this save fails the choice lasts only until
            // restart.
            dataStore.runWith(SetShowUpNextAction(enabled, null))
        } catch (e: IOException) {
            logger.log("Couldn't save the Up next setting: $e")
        }
    }
}
