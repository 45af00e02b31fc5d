// R8 name for animation-core's EasingFunctionsKt: b is EaseInOutCubic, with c as transform.
package n

import androidx.compose.animation.core.EaseInOutCubic
import androidx.compose.animation.core.Easing

object w_2 {
    @JvmField val b: Ease = Ease(EaseInOutCubic)

    class Ease(private val real: Easing) : Easing by real {
        fun c(fraction: Float): Float = real.transform(fraction)
    }
}
