// R8 name for animation's EnterExitTransitionKt: a is fadeIn$default (mask bit 0 = spec defaulted, bit 1 = initialAlpha 0).
package m

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn

object I_2 {
    /**
     * A defaulted or null spec springs at stiffness 1500 here; the library's fadeIn defaults to
     * 400.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(spec: Any?, mask: Int): N_2 =
        N_2.of(fadeIn(if (mask and 1 != 0 || spec == null) spring(stiffness = 1500f) else n.C_2.of<Float>(spec) as FiniteAnimationSpec<Float>))
}
