// R8 name for foundation's ScrollState (final in the library): holds the real state; c() is canScrollForward.
package p

import androidx.compose.foundation.ScrollState

class P0_2(@JvmField val real: ScrollState) {
    constructor(initial: Int) : this(ScrollState(initial))

    fun c(): Boolean = real.canScrollForward

    override fun equals(other: Any?) = other is P0_2 && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}
