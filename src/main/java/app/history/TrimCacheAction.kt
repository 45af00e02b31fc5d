// ResultSummary's effect on a new scroll signal (the counter the rail bumps after a song the session started): once the list has
// loaded, scrolls it to the top and focuses its first song (the row that carries trailingItem), once per signal.
package app.history

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TrimCacheAction(
    private val scrollSignal: Int,
    private val loading: Boolean,
    private val hasResults: Boolean,
    private val listState: x.t_2,
    private val contentState: HistorySnapshot,
    private val handledSignal: P.h0_2,
    completion: Any?,
) : o6.e_2 {
    /** The effect's body, started in the caller's coroutine. */
    override fun i(p1: Any?, p2: Any?): Any? = ::effect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun effect() {
        // This returns without marking the signal while loading or empty, so the scroll still runs
        // once the list has loaded.
        if (loading || !hasResults || scrollSignal == handledSignal.i()) return
        // The signal is marked before suspending, so a re-run during the scroll finds it handled.
        handledSignal.j(scrollSignal)
        // Scrolling comes first so the first song's row is composed before focus is requested.
        listState.real.scrollToItem(0, 0)
        // One frame lets the first song's row compose and attach its focus requester.
        withFrameNanos { }
        try {
            contentState.trailingItem.real.requestFocus()
        } catch (notAttached: IllegalStateException) {
            // No song row on screen: focus stays where it is.
        }
    }
}
