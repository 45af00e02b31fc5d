// R8 name for animation's EnterTransitionImpl: built from TransitionData through the public fadeIn/slideIn; real is the library's.
package m

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideIn
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import v.packed

class N_2 private constructor(@JvmField val real: EnterTransition) {
    /**
     * Only the fade and slide parts of the data reach the real transition; unlike the library's
     * EnterTransitionImpl, changeSize, scale, hold and effects are dropped.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(data: d0_2) : this(
        (data.fade?.let { fadeIn((n.C_2.of<Float>(it.spec) ?: spring()) as FiniteAnimationSpec<Float>, it.alpha) } ?: EnterTransition.None) +
        (data.slide?.let { s -> slideIn((n.C_2.of<IntOffset>(s.spec) ?: spring()) as FiniteAnimationSpec<IntOffset>) { size ->
            IntOffset(packed(s.offset(a1.l_2((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)))!!)) } } ?: EnterTransition.None))

    override fun equals(other: Any?) = other is N_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** EnterTransition.None */
        @JvmField val b = N_2(EnterTransition.None)

        @JvmStatic fun of(real: EnterTransition) = N_2(real)
    }
}
