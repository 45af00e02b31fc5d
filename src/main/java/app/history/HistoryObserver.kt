package app.history

import app.karaoke.PlaybackFlowOperator
import app.ui.core.CollectAction
import app.ui3.ViewStateUpdater
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collects the repository's playback flow and forwards distinct values to the view model.
 */
suspend fun observeHistory(repository: PlayHistoryViewModel) {
    // Only changed playback values reach the view model; identical consecutive emissions are
    // skipped.
    PlaybackFlowOperator(
        repository.repository.playbackFlow, 1,
    ).distinctUntilChanged().collect(
        CollectAction(
            Ref.ObjectRef<Any?>(), 2,
            ViewStateUpdater(repository, 6),
        ),
    )
}
