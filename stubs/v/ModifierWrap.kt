// Base for the foundation adapters whose R8 class is itself a modifier (an element): a real modifier as d0.p_2, equal when the real ones are.
package v

import androidx.compose.ui.Modifier

open class ModifierWrap(private val real: Modifier) : d0.p_2, Modifier by real {
    override fun equals(other: Any?) = other is ModifierWrap && other.javaClass == javaClass && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
