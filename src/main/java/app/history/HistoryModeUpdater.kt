package app.history

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

/**
 * Waits one frame, moves focus to the element that fits the new [mode] (and, when going back
 * to the first mode, the mode that was left), then stores [mode] in [modeFlow].
 */
suspend fun updateHistoryMode(
    mode: HistoryLoadState,
    uiState: HistorySnapshot,
    cacheKey: HistoryCacheKey,
    modeFlow: MutableState<HistoryLoadState>,
    enabledFlow: MutableState<Boolean>,
) {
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
