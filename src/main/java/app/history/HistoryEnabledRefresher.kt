package app.history

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads one page, ends the refreshing state and rebuilds the items if the page loaded.
 */
class HistoryEnabledRefresher(private val repository: PlayHistoryViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val itemsLoaded = repository.fetchPage()
    // Refreshing ends even when the page fails; items are rebuilt only when it loaded.
    repository.state.update { it.copy(isRefreshing = false) }
    if (itemsLoaded) repository.buildItems()
}
}
