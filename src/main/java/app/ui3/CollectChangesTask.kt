// The Playlists view model's watch on the session's blocked videos: loaded pages are filtered again on each change.
package app.ui3

import kotlinx.coroutines.CoroutineScope

class CollectChangesTask(private val viewModel: PlaylistsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends as long as observeQueue does; scope is not passed to it.
     */
    override suspend fun invoke(scope: CoroutineScope) = observeQueue(viewModel)
}
