// R8's name for animation-core's AnimationScope, as the (empty) per-frame block of an animation receives it.
@file:Suppress("ClassName")

package n

interface k_2
