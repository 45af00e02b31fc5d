package app.history

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Waits one frame, moves focus to the element that fits the new [mode] (and, when going back
 * to the first mode, the mode that was left), then stores [mode] in [modeFlow].
 */
@Suppress("UNCHECKED_CAST")
class HistoryModeUpdater(
    private val mode: HistoryLoadState,
    private val uiState: HistorySnapshot,
    private val cacheKey: HistoryCacheKey,
    modeState: P.b0_2,
    enabledState: P.b0_2,
    completion: Any?,
) : o6.e_2 {
    private val modeFlow = modeState as MutableState<HistoryLoadState>
    private val enabledFlow = enabledState as MutableState<Boolean>

    /** The effect's body, started in the caller's coroutine. */
    override fun i(p1: Any?, p2: Any?): Any? = ::effect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

suspend fun effect() {
    // Waiting one frame lets the newly composed elements attach their focus requesters before
    // requestFocus is called.
    withFrameNanos { }
    val target: FocusRequester? = when (mode.ordinal) {
        // The previous mode is read before modeFlow is overwritten below; reordering would always
        // see the new mode.
        0 -> when (modeFlow.value.ordinal) {
            0 -> null
            1 -> uiState.fromFirstModeFocus
            2 -> if (enabledFlow.value) uiState.fromSecondModeEnabledFocus else uiState.fromSecondModeFocus
            else -> throw NoWhenBranchMatchedException()
        }
        // getValue throws if cacheKey has no registered requester, so the item must already be
        // composed.
        1 -> uiState.itemFocusRequesters.getValue(cacheKey)
        2 -> uiState.secondModeFocus
        else -> throw NoWhenBranchMatchedException()
    }
    target?.requestFocus()
    modeFlow.value = mode
}
}
