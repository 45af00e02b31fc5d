/*
 * Loads the first page of one playlist, from topPicks with no ids and 0 when it has no query,
 * otherwise from scope.load, and stores it in state under playlistId. On failure the error is
 * reported, the id leaves requestedIds so it can be requested again, and PlaylistSentinel is
 * stored instead.
 */
package app.ui3

import app.result.Failure
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadPlaylistTask(private val viewModel: PlaylistsViewModel, private val playlist: Playlist, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val isTopPick = playlist.playlistId
    val song = playlist.query
    val playlistSongs = if (song == null) {
        viewModel.topPicks.fetch(emptyList(), 0)
    } else {
        viewModel.scope.load(song)
    }
    val newSongs = when (playlistSongs) {
        is Success -> playlistSongs.value.let { LoadedPage(it.items, it.next) }
        is Failure -> {
            viewModel.repository.report("Playlist \"${playlist.name}\" failed: ${playlistSongs.error}")
            viewModel.requestedIds.remove(isTopPick)
            PlaylistSentinel
        }
    }
    viewModel.state.update { current ->
        PlaylistsUiState.copy(current as PlaylistsUiState, 0, current.songs + (isTopPick to newSongs), 2)
    }
}
}
