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
            // If no declared constructor of SpacedAligned has four parameters, first throws
            // NoSuchElementException and this g_2 constructor fails.
            val c = Class.forName("androidx.compose.foundation.layout.Arrangement\$SpacedAligned").declaredConstructors.first { it.parameterCount == 4 }
            c.isAccessible = true
            val calc = c.parameterTypes[2]
            // Compose 1.12 takes the alignment as a SpacingAlignmentCalculator (align(size, layoutDirection)), older ones as a function.
            val a = alignment?.let { f ->
                if (calc.isInstance({ _: Int, _: LayoutDirection -> 0 })) { size: Int, dir: LayoutDirection -> (f.invoke(size, dir) as Number).toInt() }
                else java.lang.reflect.Proxy.newProxyInstance(calc.classLoader, arrayOf(calc)) { self, m, args ->
                    when (m.name) {
                        "align" -> (f.invoke(args[0], args[1]) as Number).toInt()
                        "equals" -> self === args[0]
                        "hashCode" -> System.identityHashCode(self)
                        else -> "SpacingAlignmentCalculator"
                    }
                }
            }
            return c.newInstance(space, rtlMirror, a, null) as Arrangement.HorizontalOrVertical
        }
    }
}
