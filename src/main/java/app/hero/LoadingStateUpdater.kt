/*
 * Acts only when target exceeds the current visibleItems. While topPicks is null it just sets
 * shouldDelay and focuses the revealed requester. Once topPicks exists it records target, clears
 * the flag and requests focus on the loading requester twice, 50 ms apart.
 */
package app.hero

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class LoadingStateUpdater(
    private val target: Int,
    private val topPicks: ListState?,
    private val topPicksLoading: FocusRequester,
    private val topPicksRevealed: FocusRequester,
    private val visibleItems: MutableIntState,
    private val shouldDelay: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        if (target <= visibleItems.intValue) return
        if (topPicks == null) {
            shouldDelay.value = true
            topPicksRevealed.requestFocus()
        } else {
            visibleItems.intValue = target
            shouldDelay.value = false
            topPicksLoading.requestFocus()
            delay(50)
            topPicksLoading.requestFocus()
        }
    }
}
