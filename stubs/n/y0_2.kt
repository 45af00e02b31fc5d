// R8 name for animation-core's TweenSpec (final in the library): holds the real spec.
package n

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec

class y0_2(@JvmField val spec: TweenSpec<Any?>) : C_2 {
    override fun real(): AnimationSpec<Any?> = spec
    override fun equals(other: Any?) = other is y0_2 && other.spec == spec
    override fun hashCode() = spec.hashCode()
}
