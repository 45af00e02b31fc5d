package app.karaoke.tv

import app.karaoke.tv.TvSettingKeys.showUpNextKey
import kotlinx.coroutines.flow.first
import java.io.IOException

/** Loads the stored "Up next" setting into state unless it was already set in this run. */
internal class UpNextSettingLoader(private val owner: UpNextSettingRepository) {

    suspend fun load() {
        try {
            val persisted = owner.dataStore.data.first()[showUpNextKey]
            // upNextEnabled is set by setUpNext, so a value chosen during this run is never
            // replaced by the older stored one.
            if (persisted != null && !owner.upNextEnabled) {
                owner.upNextState.value = persisted
            }
        } catch (e: IOException) {
            // On a read failure the state keeps its current value, the default true unless already
            // set.
            owner.logger.log("Couldn't read the Up next setting: $e")
        }
    }
}
