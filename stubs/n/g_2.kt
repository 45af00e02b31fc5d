// R8 name for animation-core's AnimateAsStateKt: animateFloatAsState and animateValueAsState (boxed Color, Dp and Float values).
package n

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring
import androidx.compose.animation.VectorConverter
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object g_2 {
    /** dpDefaultSpring */
    @Suppress("UNCHECKED_CAST")
    @JvmField val b: e0_2 = e0_2(spring<Dp>(visibilityThreshold = Dp(0.1f)) as androidx.compose.animation.core.SpringSpec<Any?>)

    /** animateFloatAsState(target, spec, label = label); the defaults mask is the library's. */
    @JvmStatic fun a(target: Float, spec: Any?, label: String?, composer: P.q_2, changed: Int, defaults: Int): P.g1_2 =
        P.g1_2View.of(Calls.animateFloatAsState(target, C_2.of<Float>(spec), label ?: "FloatAnimation", composer, changed, defaults or 4 or 16))

    /**
     * animateValueAsState for the values the app animates, boxed the app's way: k0.u_2 (Color), a1.f_2 (Dp) and Float; the
     * library's converter for that type does the work, and the state gives the value boxed as the target was.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(target: Any, converter: Any?, spec: Any?, visibilityThreshold: Any?, label: String?, finishedListener: Any?,
                     composer: P.q_2, changed: Int, defaults: Int): P.g1_2 {
        val (value, conv, box) = when (target) {
            is k0.u_2 -> Triple(target.real(), Color.VectorConverter(target.real().colorSpace), { c: Any? -> k0.u_2((c as Color).value.toLong()) })
            is a1.f_2 -> Triple(Dp(target.k), Dp.VectorConverter, { d: Any? -> a1.f_2((d as Dp).value) })
            else -> Triple(target, (converter as? TwoWayConverter<*, *>) ?: Float.VectorConverter, { x: Any? -> x })
        }
        // The visibilityThreshold and finishedListener arguments are ignored. The library applies
        // the threshold to spring specs and calls the listener when an animation finishes.
        val state = Calls.animateValueAsState(value, conv, C_2.of<Any?>(spec) ?: spring<Any?>(stiffness = Spring.StiffnessMedium),
            null, label ?: "ValueAnimation", composer, changed and 0x7E, 0)
        return P.g1_2View.of(object : State<Any?> { override val value: Any? get() = box(state.value) })
    }
}
