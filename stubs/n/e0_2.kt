// R8 name for animation-core's SpringSpec (final in the library): holds the real spec.
package n

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec

class e0_2(@JvmField val spec: SpringSpec<Any?>) : C_2 {
    override fun real(): AnimationSpec<Any?> = spec
    override fun equals(other: Any?) = other is e0_2 && other.spec == spec
    override fun hashCode() = spec.hashCode()
}
