package app.search.ui

import app.result.Failure
import app.result.Success
import app.toppicks.PageCursor as PickOptions

class ResultLoader(
    private val viewModel: SearchViewModel,
    private val cursor: ResultsState,
    private val query2: PickOptions?,
    private val id: Int,
    completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val query = cursor.rawQuery
        val result = viewModel.api.searchFiltered(
            query = query,
            seen = cursor.items,
            filter = query2,
        )
        // A newer search bumps queryCounter, so results for an older one are discarded here,
        // leaving isLoading untouched.
        if (id != viewModel.queryCounter) return
        viewModel.isLoading = false

        when (result) {
            is Success -> {
                val (newSongs, nextCursor) = result.value
                // The next cursor replaces the old one, so the following page continues from this
                // response.
                viewModel.lastResult = nextCursor
                viewModel.storeResults(query, newSongs)
            }
            is Failure -> {
                // A failed page is only logged; the current results stay on screen.
                viewModel.notifier.log("More results failed for \"$query\": ${result.error}")
            }
        }
    }
}
