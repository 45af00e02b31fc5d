// R8's name for CompositionLocalMap (currentCompositionLocalMap): wraps the real map; P.r_2's Updater calls hand on the real one.
@file:Suppress("ClassName")

package P

import androidx.compose.runtime.CompositionLocalMap

class q0_2(@JvmField val real: CompositionLocalMap) {
    override fun equals(other: Any?): Boolean = other is q0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
