package app.ui3

import app.karaoke.tv.TvSessionRepository

/**
 * Never returns on its own while the queue flow keeps emitting; cancel the caller to stop it.
 */
suspend fun observeQueue(viewModel: SearchViewModel) {
    (viewModel.scope.session as TvSessionRepository).queue
        .collect(ViewStateUpdater(viewModel, 0))
}
