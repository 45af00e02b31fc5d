// R8's name for animation-core's SeekingAnimationState (internal): the running seek animation of a SeekableTransitionState, as the
// total-duration observer reads it (a progress and g duration in nanos, b its spec, e its start vector, h its remaining duration).
@file:Suppress("ClassName")

package n

class Q_2(@JvmField var a: Long, @JvmField var b: Any?, @JvmField var e: Vector, @JvmField var g: Long, @JvmField var h: Long) {
    /** An animation vector as the observer reads it: a is get(index). */
    fun interface Vector {
        fun a(index: Int): Float
    }
}
