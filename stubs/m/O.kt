// R8 name for animation's ExitTransitionImpl: built from TransitionData through the public fadeOut/slideOut; real is the library's.
package m

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideOut
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import v.packed

class O private constructor(@JvmField val real: ExitTransition) {
    /**
     * As with the enter side, only fade and slide survive; the library's ExitTransitionImpl also
     * keeps changeSize, scale, hold and effects, which are dropped here.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(data: d0_2) : this(
        (data.fade?.let { fadeOut((n.C_2.of<Float>(it.spec) ?: spring()) as FiniteAnimationSpec<Float>, it.alpha) } ?: ExitTransition.None) +
        (data.slide?.let { s -> slideOut((n.C_2.of<IntOffset>(s.spec) ?: spring()) as FiniteAnimationSpec<IntOffset>) { size ->
            IntOffset(packed(s.offset(a1.l_2((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)))!!)) } } ?: ExitTransition.None))

    override fun equals(other: Any?) = other is O && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** ExitTransition.None */
        @JvmField val b = O(ExitTransition.None)
    }
}
