package app.history

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

/**
 * Scrolls [state] to the entry whose key is [songId]; after one frame it requests
 * [focusRequester] and runs [removal]. Does nothing when no entry matches.
 */
suspend fun removeQueuedTrack(
    songId: String?,
    state: LazyListState,
    focusRequester: FocusRequester,
    removal: () -> Unit,
    entries: List<PreSwitchEntry>,
) {
    var index = -1
    if (songId != null) {
        index = entries.indexOfFirst { it.key == songId }
    }
    // A null songId or no matching key leaves index at -1, so nothing scrolls and removal never
    // runs.
    if (index < 0) return
    // Scrolling first makes the matching item composed, so its focus target exists after the frame
    // wait.
    state.scrollToItem(index, 0)
    withFrameNanos { }
    focusRequester.requestFocus()
    removal()
}
