// R8 name for foundation's DpCornerSize: CornerSize(dp), Dp as float.
package B

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2(private val size: Float) : CornerSize by CornerSize(size.dp) {
    override fun equals(other: Any?) = other is b_2 && other.size == size
    override fun hashCode() = size.hashCode()
}
