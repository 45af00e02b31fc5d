// R8's name for animation-core's SeekableTransitionState (its internals), as its total-duration observer (VectorConverter kind 2) sees it:
// p the total duration in nanos, q the block that recomputes it, x the running seek animation; O ends that animation, R starts one.
@file:Suppress("ClassName")

package n

abstract class b0_2(@JvmField val q: Function0<*>) {
    @JvmField var p: Long = 0
    @JvmField var x: Q_2? = null

    abstract fun O()
    abstract fun R()
}
