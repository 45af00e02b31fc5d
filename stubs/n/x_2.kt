// R8 name for animation-core's EasingKt: b is LinearEasing.
package n

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object x_2 {
    @JvmField val b: Easing = LinearEasing
}
