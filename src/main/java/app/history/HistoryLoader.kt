package app.history

import kotlinx.coroutines.flow.update

/**
 * Resets paging and loads pages until at least [minItemCount] items are present,
 * the end is reached or a page fails.
 */
suspend fun loadHistory(repository: PlayHistoryViewModel, minItemCount: Int) {
    repository.songs = emptyList()
    repository.plays = emptyList()
    repository.historyCursor = null
    repository.gridCursor = null
    // endReached is reset because a previous clear or final page would otherwise stop the loop
    // after one fetch.
    repository.state.update { it.copy(endReached = false) }
    var itemsLoaded = repository.fetchPage()
    // Example: with minItemCount 30 and 20 items per page, two pages are fetched unless the end
    // comes first.
    while (itemsLoaded && !repository.state.value.endReached && repository.itemCount() < minItemCount)
        itemsLoaded = repository.fetchPage()
    if (itemsLoaded) {
        repository.isPending = true
        repository.state.update { it.copy(isLoading = false) }
        repository.buildItems()
    } else
        // The error is only shown when nothing is on screen yet.
        repository.state.update {
            it.copy(
                isLoading = false,
                errorMessage = if (it.items.isEmpty()) "Couldn't load your song history. Check your connection and try again."
                else null,
            )
        }
}
