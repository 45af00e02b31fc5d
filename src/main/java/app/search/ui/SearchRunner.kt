/*
 * Runs one search: it shows LoadingState at once, asks the search source, then either stores the
 * results with the next-page cursor or shows ErrorState.
 */
package app.search.ui

import app.result.Failure
import app.result.Success

class SearchRunner(
    private val viewModel: SearchViewModel,
    private val query: String,
    private val id: Int,
) {
    suspend operator fun invoke() {
        // This is set before any id check, so every launched search shows loading, even one that a
        // newer search later supersedes.
        viewModel.statusFlow.value = LoadingState(query)

        val result = viewModel.api.searchVideos(query)

        when (result) {
            is Success -> {
                // Only the newest search may publish results or its error state.
                if (id != viewModel.queryCounter) return
                val (songs, nextCursor) = result.value
                viewModel.lastResult = nextCursor
                viewModel.storeResults(query, songs)
            }

            is Failure -> {
                // A failure is logged even when its search is superseded; only the state change is
                // skipped.
                viewModel.notifier.log("Search failed for \"$query\": ${result.error}")
                if (id != viewModel.queryCounter) return
                viewModel.statusFlow.value = ErrorState(query)
            }
        }
    }
}
