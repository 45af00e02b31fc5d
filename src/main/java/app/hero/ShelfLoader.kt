/*
 * Loads one theme's shelf through loadShelf and writes the resulting ListState into stateFlow.
 * DEFAULT fills the top-picks field from TopPicksRepository, and HALLOWEEN fills the Halloween
 * field from halloweenHits. The label only appears in failure logs.
 */
package app.hero

import app.karaoke.theme.ThemeMode
import kotlinx.coroutines.flow.update

class ShelfLoader(
    private val shelf: ThemeMode,
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        when (shelf) {
            ThemeMode.DEFAULT -> viewModel.loadShelf("Top Picks", { viewModel.topPicks.fetchTopPicks() }) { shelfState ->
                viewModel.stateFlow.update { HomeUiState.copy(it, shelfState, null, null, 6) }
            }
            ThemeMode.HALLOWEEN -> viewModel.loadShelf("Halloween Hits", viewModel::halloweenHits) { shelfState ->
                viewModel.stateFlow.update { HomeUiState.copy(it, null, shelfState, null, 5) }
            }
        }
    }
}
