package app.ui3

import app.karaoke.tv.TvSessionRepository

/**
 * Never returns on its own while the blocked-videos flow keeps emitting; cancel the caller to stop it.
 */
suspend fun observeQueue(viewModel: PlaylistsViewModel) {
    (viewModel.scope.session as TvSessionRepository).blockedVideosFlow
        .collect(ViewStateUpdater(viewModel, 0))
}
