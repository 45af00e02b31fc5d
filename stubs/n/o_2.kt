// R8's name for animation-core's AnimationVector2D (final in the library): a and b hold the values; real() makes the library vector.
@file:Suppress("ClassName")

package n

import androidx.compose.animation.core.AnimationVector2D

class o_2(@JvmField var a: Float, @JvmField var b: Float) {
    constructor(a: Int, b: Int) : this(a.toFloat(), b.toFloat())

    fun real() = AnimationVector2D(a, b)
}
