// R8 name for animation-core's InfiniteTransition.TransitionAnimationState: m is the animated value's State.
package n

import androidx.compose.runtime.State

class D_2(@JvmField val m: State<Float>) {
    // TransitionAnimationState internals read by an animation lambda that R8 merged into an app lambda group (app.ui4.StateUpdateAction
    // kind 2, updateValues): initial value k, target value l, animation n_3, the transition r (r.b: refresh needed), isFinished o,
    // startOnTheNextFrame p. Only InfiniteTransition makes that lambda, and the real one runs its own here: nothing else reads these.
    @JvmField var k: Any? = null
    @JvmField var l: Any? = null
    @JvmField var n_3: l0_2? = null
    @JvmField val r: Owner = Owner()
    @JvmField var o: Boolean = false
    @JvmField var p: Boolean = false

    class Owner {
        @JvmField val b: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(false)
    }
}
