// R8 name for animation-core's AnimationVector4D (final in a sealed hierarchy): its four values in a..d; real() is the library's.
package n

import androidx.compose.animation.core.AnimationVector4D

class q_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun real() = AnimationVector4D(a, b, c, d)
}
