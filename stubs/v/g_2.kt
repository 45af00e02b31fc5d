// R8 name for foundation-layout's Arrangement.SpacedAligned (spacedBy); Dp as float, alignment as (size, LayoutDirection) -> offset.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection

class g_2 internal constructor(private val real: Arrangement.HorizontalOrVertical) : h_2, f_2, Arrangement.HorizontalOrVertical by real {
    constructor(space: Float, rtlMirror: Boolean, alignment: ((Any?, Any?) -> Any?)?) : this(spacedAligned(space, rtlMirror, alignment))
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        @Suppress("UNCHECKED_CAST")
        private fun spacedAligned(space: Float, rtlMirror: Boolean, alignment: ((Any?, Any?) -> Any?)?): Arrangement.HorizontalOrVertical {
            val c = Class.forName("androidx.compose.foundation.layout.Arrangement\$SpacedAligned").declaredConstructors.first { it.parameterCount == 4 }
            c.isAccessible = true
            val a = alignment?.let { f -> { size: Int, dir: LayoutDirection -> (f.invoke(size, dir) as Number).toInt() } }
            return c.newInstance(space, rtlMirror, a, null) as Arrangement.HorizontalOrVertical
        }
    }
}
