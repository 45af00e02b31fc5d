package app.history

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Scrolls [state] to the entry whose key is [songId]; after one frame it requests
 * [focusRequester] and runs [removal]. Does nothing when no entry matches.
 */
class QueuedTrackRemover(
    private val songId: String?,
    listState: x.t_2,
    header: i0.x_2,
    private val removal: o6.a_2,
    private val entries: List<KeyedItem>,
    completion: Any?,
) : o6.e_2 {
    private val state: LazyListState = listState.real
    private val focusRequester: FocusRequester = header.real

    /** The effect's body, started in the caller's coroutine. */
    override fun i(p1: Any?, p2: Any?): Any? = ::effect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

suspend fun effect() {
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
}
