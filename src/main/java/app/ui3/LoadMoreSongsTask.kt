/*
 * Fetches the next page of songs for one playlist and stores it in the view model's state under
 * playlistId. A playlist without a query goes to topPicks with the ids already loaded and the
 * cursor value cast to Int; otherwise scope.loadMore is used. A failure is only reported, and
 * state stays unchanged.
 */
package app.ui3

import app.result.Failure
import app.result.Success
import app.toppicks.PageCursor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadMoreSongsTask(private val viewModel: PlaylistsViewModel, private val playlist: Playlist, private val songPage: LoadedPage, private val sortOrder: PageCursor, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val existingIds = songPage.items
    val song = playlist.query
    val playlistSongs = if (song == null) {
        viewModel.topPicks.fetch(existingIds, sortOrder.value as Int)
    } else {
        viewModel.scope.loadMore(song, existingIds, sortOrder)
    }
    val ownerId = playlist.playlistId
    when (playlistSongs) {
        is Success -> {
            val newPage = playlistSongs.value.let { LoadedPage(it.items, it.next) }
            viewModel.state.update { current ->
                PlaylistsUiState.copy(current as PlaylistsUiState, 0, current.songs + (ownerId to newPage), 2)
            }
        }
        is Failure -> {
            viewModel.repository.report("More songs for \"${playlist.name}\" failed: ${playlistSongs.error}")
        }
    }
    // Runs after both success and failure, so the id always leaves pendingIds.
    viewModel.pendingIds.remove(ownerId)
}
}
