/*
 * Runs an endless auto-advance loop for a carousel driven by a FrameTimer. It first reports the
 * timer's current phase. Then, after each timer delay, and once frameState turns true, it moves to
 * the next index. It writes that index to the timer, the pager and the index callback.
 */
package app.hero

import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.loading.FrameTimer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class CarouselAutoScroll(
    private val carousel: FrameTimer?,
    private val indexState: MutableState<(Int) -> Unit>,
    private val frameState: MutableState<Boolean>,
    private val pager: MutableIntState,
) {
    suspend operator fun invoke() {
        val timer = carousel ?: return
        indexState.value(timer.phase)

        // With zero or one items there is nothing to rotate, so the loop never starts.
        if (timer.period <= 1) return

        // The delay is raised to at least 1 ms, so each pass suspends instead of spinning when the
        // timer is already due.
        delay(timer.remainingDelay(SystemClock.uptimeMillis()).coerceAtLeast(1L))
        snapshotFlow { frameState.value }.first { it }
        while (true) {
            val frameTimeMillis = SystemClock.uptimeMillis()
            if (timer.period > 1 && timer.remainingDelay(frameTimeMillis) <= 0L) {
                // Step to the next item, wrapping around at the end.
                val index = (timer.phase + 1) % timer.period
                timer.phase = index
                timer.lastFrame = frameTimeMillis
                pager.intValue = index
                indexState.value(pager.intValue)
            }
            delay(timer.remainingDelay(SystemClock.uptimeMillis()).coerceAtLeast(1L))
            snapshotFlow { frameState.value }.first { it }
        }
    }
}
