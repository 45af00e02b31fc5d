// The effect lambdas LayoutHelpers' focus row and player overlay start (LaunchedEffect blocks), each a plain suspend body.
package app.layout

import android.content.Context
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import app.lockup.CardLockup
import app.player.ControlsState
import app.player.PlayerUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** A LaunchedEffect block (Function2 of scope and continuation) that runs [run]. */
abstract class LayoutEffect : o6.e_2 {
    abstract suspend fun run()

    /**
     * Starts run on the given continuation with no dispatcher hop: returns the suspension marker
     * if run suspends, else its result. The scope (p1) is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** A new, larger focus index: marks it handled, brings its item into view and moves focus to the row. */
class FocusIndexEffect(
    private val focusIndex: Int, private val state: x.t_2, private val focusRequester: i0.x_2, private val handled: P.h0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LayoutEffect() {
    override suspend fun run() {
        // Recorded before the suspending scroll, so it is already marked by the time the effect
        // first suspends.
        handled.j(focusIndex)
        state.real.scrollToItem(focusIndex, 0)
        // Waits one frame so the scrolled-to item is laid out and its requester attached before
        // focus is asked for.
        withFrameNanos { }
        focusRequester.real.requestFocus()
    }
}

/** Scrolls the row so that the item at scrollIndex comes first. */
class ScrollIndexEffect(
    private val scrollIndex: Int, private val state: x.t_2, @Suppress("unused") private val focusRequester: i0.x_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LayoutEffect() {
    override suspend fun run() = state.real.scrollToItem(scrollIndex, 0)
}

/** As items come into view, hands each one (once) to the lockup's callback (its thumbnail mapper; the image stand-in loads when drawn). */
class CardPrefetchEffect(
    private val state: x.t_2, private val lockup: CardLockup, private val items: List<*>, @Suppress("unused") private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LayoutEffect() {
    override suspend fun run() {
        // Indices already handed on; the set lives only as long as this run, so a restarted effect
        // hands visible items on again.
        val seen = HashSet<Int>()
        // Each new visible-index list is checked: indices outside items are skipped, and each
        // index reaches the callback at most once per run.
        snapshotFlow { state.real.layoutInfo.visibleItemsInfo.map { it.index } }.collect { visible ->
            for (index in visible) if (index in items.indices && seen.add(index)) lockup.cardCallback.a(items[index])
        }
    }
}

/** Brings the selected item into view and focuses it; nothing when no item has the selected key (index -1). */
class SelectedItemFocusEffect(
    private val selectedIndex: Int, private val state: x.t_2, private val focusRequester: i0.x_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LayoutEffect() {
    override suspend fun run() {
        // -1 (no item with the selected key), or any other negative index, does nothing.
        if (selectedIndex < 0) return
        state.real.scrollToItem(selectedIndex, 0)
        // One frame, so the item is composed and its requester attached before requestFocus.
        withFrameNanos { }
        focusRequester.real.requestFocus()
    }
}

/** Each index the row's key handler picks (lastFocused) is brought into view and its item's requester focused. */
class FocusRestoreEffect(
    private val lastFocused: P.b0_2, private val state: x.t_2, private val focusMap: Map<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LayoutEffect() {
    override suspend fun run() {
        // A value that is not an Int, e.g. null before any pick, is skipped.
        snapshotFlow { lastFocused.value }.collect { target ->
            val index = target as? Int ?: return@collect
            // Scrolls only when the target is off screen, so a visible target keeps its place in
            // the row.
            if (state.real.layoutInfo.visibleItemsInfo.none { it.index == index }) state.real.scrollToItem(index, 0)
            withFrameNanos { }
            (focusMap[index] as? i0.x_2)?.real?.requestFocus()
        }
    }
}

/** Shown controls hide after five seconds without a change while the video plays. */
class ControlsAutoHideEffect(
    private val controls: ControlsState, private val uiState: P.g1_2, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LayoutEffect() {
    override suspend fun run() {
        // Checked once at start: with controls hidden or playback paused, nothing is scheduled.
        if (!controls.getVisible() || !(uiState.value as PlayerUiState).isPlaying) return
        // 5000 ms; if the effect is cancelled during this wait, the controls stay shown.
        delay(5000)
        controls.setVisible(false)
    }
}
