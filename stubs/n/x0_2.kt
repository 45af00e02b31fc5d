// R8's name for animation-core's TransitionKt statics: a is the observer's on-change callback (it recomputes the state's total duration),
// b the shared SnapshotStateObserver (started on first use) that watches those computations.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package n

object x0_2 {
    @JvmField val a: Function1<Any?, Any?> = { state -> (state as b0_2).q.invoke(); kotlin.Unit }

    @JvmField val b: b6.g_2 = Shared(lazy { b0.t_2({ block: Function0<*> -> block.invoke() }).also { it.real.start() } })

    private class Shared(l: Lazy<Any>) : b6.g_2, Lazy<Any> by l
}
