// The up-next card's clock: time on it passes only while the player is playing (running), so the card waits through pauses.
package app.animation

import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

class AnimationClock(@JvmField val running: State<Boolean>) {

    /** Suspends until the clock runs. */
    suspend fun awaitRunning() {
        // Returns at once when the clock is already running.
        snapshotFlow { running.value }.first { it }
    }

    /** Suspends for millis of running time: a pause stops the count until play resumes. */
    suspend fun delayFor(millis: Long) {
        var left = millis
        while (left > 0) {
            awaitRunning()
            val start = System.nanoTime()
            // null means the full remaining time passed without a pause.
            val paused = withTimeoutOrNull(left) { snapshotFlow { running.value }.first { !it } }
            // Nanoseconds to ms, truncated; e.g. 3,500 ms left and a pause after 1,200 ms leaves
            // 2,300.
            left = if (paused == null) 0 else left - (System.nanoTime() - start) / 1_000_000
        }
    }

    /** Once running, moves anim to target over millis (at once when millis is 0). */
    suspend fun waitUntilAbove(anim: n.c_2, target: Float, millis: Float) {
        awaitRunning()
        // Snapping avoids a zero-length tween and lands on target at once.
        if (millis <= 0f) anim.real.snapTo(target) else anim.real.animateTo(target, tween(millis.toInt()))
    }
}
