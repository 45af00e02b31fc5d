/*
 * Clears the monitor's active flag after three seconds, only if it was active and playing when
 * called.
 */
package app.player

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

class DelayedResetJob(
    private val monitor: BackgroundModeMonitor,
    private val stateFlow: State<PlayerUiState>,
) {
    suspend fun run() {
        if (monitor.isActive && stateFlow.value.isPlaying) {
            delay(3000L)
            monitor.isActive = false
        }
    }
}
