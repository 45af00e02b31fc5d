// R8 name for foundation's PercentCornerSize: CornerSize(percent).
package B

import androidx.compose.foundation.shape.CornerSize

class d_2(private val percent: Int) : CornerSize by CornerSize(percent) {
    override fun equals(other: Any?) = other is d_2 && other.percent == percent
    override fun hashCode() = percent
}
