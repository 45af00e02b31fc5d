// R8 name for foundation-layout's BoxWithConstraintsScope: the real scope with the packed constraints and Dp sizes as floats.
package v

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class u_2(private val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real {
    /** The constraints, packed. */
    @JvmField val b: Long = packed(real.constraints as Any)
    /** maxWidth in dp. */
    fun c(): Float = real.maxWidth.value
    /** maxHeight in dp. */
    fun b(): Float = real.maxHeight.value
    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
