package app.flow

import androidx.compose.runtime.MutableState

class TopPicksShelfLoader(
    private val owner: ItemEvents,
    private val result: MutableState<List<String>>,
) {
    suspend operator fun invoke() {
        // Each collection starts from a fresh empty list, so items gathered by an earlier run are
        // never carried over into this one.
        owner.events.collect(ActiveItemsCollector(mutableListOf(), result, 0))
    }
}
