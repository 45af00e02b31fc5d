package app.ui3

import app.result.Failure
import app.result.Success
import app.toppicks.SortOrder
import kotlinx.coroutines.flow.update

/**
 * The items already shown are passed along so the source can continue after them.
 */
suspend fun loadMoreSongs(viewModel: SearchViewModel, playlist: Playlist, songPage: LoadedPage, sortOrder: SortOrder) {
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
                current.copy(songs = current.songs + (ownerId to newPage))
            }
        }
        is Failure -> {
            // On failure the existing page stays untouched; only the report is made.
            viewModel.repository.report("More songs for \"${playlist.name}\" failed: ${playlistSongs.error}")
        }
    }
    // Runs on success and failure alike, so a later load-more for this playlist is never blocked.
    viewModel.pendingIds.remove(ownerId)
}
