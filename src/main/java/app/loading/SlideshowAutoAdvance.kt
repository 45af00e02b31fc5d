package app.loading

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.delay

class SlideshowAutoAdvance(
    private val timerSource: MutableLongState
) {
    /**
     * While [shouldAdvance] is true, keeps writing the elapsed frame time into [timerSource]
     * every 50 ms, continuing from the value it already holds.
     */
    suspend fun run(shouldAdvance: Boolean) {
        if (!shouldAdvance) return
        val firstFrame = withFrameMillis { it }
        // Shifts the time base so the timer resumes from its stored value. For example, stored
        // 3000 and first frame 10000 give 7000, so frame 10050 writes 3050.
        val last = firstFrame - timerSource.longValue
        // Never returns; it stops only when the coroutine is cancelled.
        while (true) {
            val now = withFrameMillis { it }
            timerSource.longValue = now - last
            delay(50)
        }
    }
}
