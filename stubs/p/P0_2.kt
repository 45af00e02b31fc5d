// R8 name for foundation's ScrollState (final in the library): holds the real state; c() is canScrollForward.
package p

import androidx.compose.foundation.ScrollState

class P0_2(@JvmField val real: ScrollState) {
    constructor(initial: Int) : this(ScrollState(initial))

    fun c(): Boolean = real.canScrollForward

    override fun equals(other: Any?) = other is P0_2 && other.real === real
    override fun hashCode() = System.identityHashCode(real)

    /** a the scroll value (i reads, j sets by scrolling), e the maximum (i reads), f the fractional remainder carried between deltas */
    class Value(private val s: ScrollState) { fun i(): Int = s.value; fun j(v: Int) { s.dispatchRawDelta((v - s.value).toFloat()) } }
    class Max(private val s: ScrollState) { fun i(): Int = s.maxValue }
    /**
     * a.j scrolls by the difference, so ScrollState clamps the value to 0..maxValue.
     */
    @JvmField val a = Value(real)
    @JvmField val e = Max(real)
    @JvmField var f = 0f
}
