/*
 * Loads a further page for the shown query by passing the shown items and the page cursor to the
 * search source. It publishes that page through storeResults only while its id still matches
 * queryCounter.
 */
package app.search.ui

import app.result.Failure
import app.result.Success
import app.toppicks.PageCursor

class ResultLoader(
    private val viewModel: SearchViewModel,
    private val results: ResultsState,
    private val cursor: PageCursor?,
    private val id: Int,
    completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val query = results.rawQuery
        val result = viewModel.api.searchFiltered(
            query = query,
            seen = results.items,
            filter = cursor,
        )
        // A search started during the request has raised queryCounter, so this stale page is
        // dropped and isLoading is left to that search.
        if (id != viewModel.queryCounter) return
        viewModel.isLoading = false

        when (result) {
            is Success -> {
                val (newSongs, nextCursor) = result.value
                viewModel.lastResult = nextCursor
                viewModel.storeResults(query, newSongs)
            }
            is Failure -> {
                viewModel.notifier.log("More results failed for \"$query\": ${result.error}")
            }
        }
    }
}
