/*
 * Stores the saved index plus one in stateFlow; none saved gives 0, saved 4 gives 5.
 */
package app.hero

import kotlinx.coroutines.flow.update

class ItemCountUpdater(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        val size = viewModel.shelfSource.readIndex() ?: -1
        viewModel.stateFlow.update { HomeUiState.copy(it, null, null, size + 1, 3) }
    }
}
