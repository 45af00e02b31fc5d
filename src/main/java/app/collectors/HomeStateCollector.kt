// Home's collector of the session's blocked videos (kind 7): drops newly blocked videos from both loaded shelves.
package app.collectors

import app.hero.HomeUiState
import app.hero.HomeViewModel
import app.hero.ListState
import app.hero.LoadedItems
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class HomeStateCollector(
    private val viewModel: HomeViewModel,
    private val kind: Int,
) : FlowCollector<Set<String>> {
    override suspend fun emit(value: Set<String>) {
        // Only kind 7 is handled, and any other kind throws IllegalArgumentException on the first
        // emit.
        require(kind == 7) { "HomeStateCollector kind $kind" }
        // The repository filters by the session's current set, so the emitted set itself is only the signal.
        viewModel.stateFlow.update { state -> HomeUiState.copy(state, filter(state.primaryList), filter(state.secondaryList), null, 4) }
    }

    /**
     * Only loaded shelves are filtered. Loading or failed shelves pass through unchanged.
     */
    private fun filter(list: ListState): ListState =
        if (list is LoadedItems) LoadedItems(viewModel.repository.B(list.items)) else list
}
