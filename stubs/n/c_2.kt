// R8 name for animation-core's Animatable<Float, AnimationVector1D> (final in the library): holds the real one; c is animateTo, e snapTo, d value.
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A missing spec gives plain spring(); the library's default spring also carries this Animatable's
 * visibility threshold.
 */
class c_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    /** value */
    fun d(): Any = real.value

    /** animateTo(target, spec, initialVelocity) */
    suspend fun c(target: Float, spec: Any?, initialVelocity: Float?): Any =
        real.animateTo(target, C_2.of<Float>(spec) ?: spring(), initialVelocity ?: real.velocity)

    /** snapTo(target), with the caller's continuation (Java callers). */
    fun e(cont: Continuation<Any?>, target: Any?): Any? =
        (suspend { real.snapTo((target as Number).toFloat()) }).startCoroutineUninterceptedOrReturn(cont)

    companion object {
        /** animateTo$default: mask bit 2 = initialVelocity defaulted (bit 3, the end block, is dropped). */
        @JvmStatic fun c(anim: c_2, target: Any?, spec: Any?, initialVelocity: Any?, cont: Continuation<Any?>, mask: Int): Any? =
            (suspend { anim.c((target as Number).toFloat(), spec, if (mask and 4 != 0) null else (initialVelocity as Number?)?.toFloat()) })
                .startCoroutineUninterceptedOrReturn(cont)
    }

    /** value (State.getValue, as GraphicsLayerBlock reads it) */
    fun getValue(): Any = real.value
}
