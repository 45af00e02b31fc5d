// The hero position store the DI hands to Home (ScreenFactory): the app's DataStore and logger, through HeroPositionStore.
package loading

import app.loading.HeroPositionStore
import app.logging.Logger
import app.state.ShelfPreferences

class LoadingSource(dataStore: w1.i_2, logger: Logger) : ShelfPreferences {
    private val store = HeroPositionStore(dataStore, logger)

    /**
     * The store's result is passed through unchanged, null included.
     */
    override suspend fun readIndex(): Int? = store.readLastIndex()

    override suspend fun saveIndex(index: Int) = store.saveLastIndex(index)
}
