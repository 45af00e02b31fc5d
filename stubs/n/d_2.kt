// R8 name for animation-core's merged AnimatableKt + AnimationSpecKt + InfiniteTransitionKt + VectorConvertersKt facades.
package n

import androidx.compose.animation.core.*
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import v.packed

object d_2 {
    /** Float.VectorConverter */
    @JvmField val j: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
    /** Dp.VectorConverter */
    @JvmField val l: TwoWayConverter<Dp, AnimationVector1D> = Dp.VectorConverter

    /** Animatable(initialValue, visibilityThreshold = 0.01f) */
    @JvmStatic fun a(initial: Float): c_2 = c_2(Animatable(initial, 0.01f))

    /** tween(durationMillis, delayMillis, easing); mask bits 0..2 = defaulted (300, 0, FastOutSlowInEasing). */
    @JvmStatic fun n(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): y0_2 = y0_2(tween(
        if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing))

    /** spring(dampingRatio = 1f, stiffness, visibilityThreshold); R8 dropped dampingRatio (mask bit 0); bit 2 = threshold defaulted. */
    @JvmStatic fun m(stiffness: Float, visibilityThreshold: Any?, mask: Int): e0_2 {
        // Any given threshold is always unpacked as an IntOffset, whatever type is being animated,
        // while the library's spring takes a threshold of the animated type itself.
        val threshold: Any? = if (mask and 4 != 0 || visibilityThreshold == null) null else IntOffset(packed(visibilityThreshold))
        return e0_2(spring(Spring.DampingRatioNoBouncy, if (mask and 2 != 0) Spring.StiffnessMedium else stiffness, threshold))
    }

    /** infiniteRepeatable(spec, repeatMode) */
    @JvmStatic fun k(spec: Any?, repeatMode: RepeatMode): C_2 {
        val real = infiniteRepeatable(C_2.of<Any?>(spec) as DurationBasedAnimationSpec<Any?>, repeatMode)
        return object : C_2 { override fun real() = real }
    }

    /** rememberInfiniteTransition(label) */
    @JvmStatic fun l(label: String, composer: P.q_2): G_2 = G_2(Calls.rememberInfiniteTransition(label, composer))

    /** transition.animateFloat(initialValue, targetValue, spec, label) */
    @JvmStatic fun e(transition: G_2, initial: Float, target: Float, spec: Any?, label: String, composer: P.q_2, changed: Int): D_2 =
        D_2(Calls.animateFloat(transition.real, initial, target, C_2.of<Float>(spec), label, composer, changed))
}
