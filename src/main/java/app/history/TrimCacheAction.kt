// ResultSummary's effect: once the list has loaded, scrolls to the selected index and focuses its row, once per new index.
package app.history

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TrimCacheAction(
    private val selectedItemIndex: Int,
    private val loading: Boolean,
    private val hasResults: Boolean,
    private val listState: x.t_2,
    private val contentState: HistorySnapshot,
    private val handledIndex: P.h0_2,
    completion: Any?,
) : o6.e_2 {
    /** The effect's body, started in the caller's coroutine. */
    override fun i(p1: Any?, p2: Any?): Any? = ::effect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun effect() {
        if (loading || !hasResults || selectedItemIndex < 0 || selectedItemIndex == handledIndex.i()) return
        listState.real.scrollToItem(selectedItemIndex, 0)
        // One frame lets the row at the index compose and attach its focus requester.
        withFrameNanos { }
        try {
            contentState.trailingItem.real.requestFocus()
        } catch (notAttached: IllegalStateException) {
            // The row at the index is not a song row (it carries no requester): focus stays where it is.
        }
        handledIndex.j(selectedItemIndex)
    }
}
