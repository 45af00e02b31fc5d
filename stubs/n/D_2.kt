// R8 name for animation-core's InfiniteTransition.TransitionAnimationState: m is the animated value's State.
package n

import androidx.compose.runtime.State

class D_2(@JvmField val m: State<Float>)
