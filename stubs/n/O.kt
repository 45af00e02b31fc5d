// R8 name for animation-core's RepeatMode: the real enum values.
package n

import androidx.compose.animation.core.RepeatMode

object O {
    @JvmField val Reverse: RepeatMode = RepeatMode.Reverse
    @JvmField val Restart: RepeatMode = RepeatMode.Restart
}
