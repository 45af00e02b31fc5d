package app.loading

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

class SlideshowStarter(
    /** When true, the background advance is not started. */
    private val autoStart: Boolean,
    private val slideshowFlow: MutableState<Boolean>,
    private val timerSource: MutableLongState
) {
    /**
     * Unless [autoStart] is set, follows [slideshowFlow] and runs the auto-advance loop
     * while it is true.
     */
    suspend fun start() {
        // Returns before any collection, so the timer is never written.
        if (autoStart) return
        val advances = snapshotFlow { slideshowFlow.value }
        val autoAdvance = SlideshowAutoAdvance(timerSource)
        // A false value returns at once, leaving the timer holding its last written value.
        advances.collectLatest { shouldAdvance ->
            // collectLatest cancels the running loop whenever the value changes.
            autoAdvance.run(shouldAdvance)
        }
    }

}
