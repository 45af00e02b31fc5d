/*
 * Runs one timed step and then calls onFinished. With delayFirst set it only waits 1200 ms.
 * Otherwise it waits the configured duration and then animates the value to 1 over 1200 ms.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

class PulseJob(
    private val delayFirst: Boolean,
    private val config: ReactionConfig,
    private val animator: Animatable<Float, AnimationVector1D>,
    private val onFinished: () -> Unit,
) {
    suspend fun run() {
        if (delayFirst) {
            delay(1200L)
            onFinished()
        } else {
            delay(config.animationDurationMs)
            // animateTo suspends until the animation ends, so onFinished runs only after the value
            // reaches 1.
            animator.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis = 1200, easing = n.x_2.b),
            )
            onFinished()
        }
    }
}
