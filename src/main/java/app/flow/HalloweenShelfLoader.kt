package app.flow

import androidx.compose.runtime.MutableState

class HalloweenShelfLoader(
    private val owner: ItemEvents,
    private val result: MutableState<List<String>>,
) {
    suspend operator fun invoke() {
        // Same collector as the Top Picks shelf; only the final argument, 1 instead of 0, differs
        // between the two loaders.
        owner.events.collect(ActiveItemsCollector(mutableListOf(), result, 1))
    }
}
