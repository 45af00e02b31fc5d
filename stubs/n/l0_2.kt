// R8 name for animation-core's TargetBasedAnimation: real is the library's, built from the app's spec (n.C_2 or a library spec).
@file:Suppress("ClassName", "UNCHECKED_CAST")

package n

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter

class l0_2(spec: Any?, converter: TwoWayConverter<*, *>, initialValue: Any?, targetValue: Any?, initialVelocity: Any?) {
    @JvmField val real: TargetBasedAnimation<Any?, AnimationVector> = TargetBasedAnimation(
        animationSpec = C_2.of<Any?>(spec)!! as AnimationSpec<Any?>, typeConverter = converter as TwoWayConverter<Any?, AnimationVector>,
        initialValue = initialValue, targetValue = targetValue, initialVelocityVector = initialVelocity as AnimationVector?,
    )
}
