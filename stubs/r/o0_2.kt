// R8 name for foundation's Orientation: the real values.
package r

import androidx.compose.foundation.gestures.Orientation

object o0_2 {
    @JvmField val Vertical: Orientation = Orientation.Vertical
    @JvmField val Horizontal: Orientation = Orientation.Horizontal
}
