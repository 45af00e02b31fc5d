package app.loading

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class HeroIndexAnimation(
    private val targetIndex: Int?,
    /** When true, the page switches without a fade. */
    private val animate: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val pageState: MutableState<Int?>,
    private val visibleState: MutableState<Int?>
) {
    /** Animates the hero background to [targetIndex] — a cross-fade, or an instant switch. */
    suspend fun run() {
        // A null target or the current page is a no-op and leaves the visible page untouched.
        val target = targetIndex ?: return
        if (target == pageState.value) return
        // Keep the outgoing page while the incoming one is shown.
        visibleState.value = pageState.value
        pageState.value = target
        if (animate) {
            // Switch instantly, no fade.
            animatable.snapTo(1f)
            visibleState.value = null
            return
        }
        animatable.snapTo(0f)
        // Takes 2000 ms. If cancelled here, the next line is skipped and the outgoing page stays
        // set.
        animatable.animateTo(1f, tween(durationMillis = 2000, easing = FastOutSlowInEasing))
        visibleState.value = null
    }
}
