// R8 name for foundation's LazyListBeyondBoundsState: the state and beyond-viewport item count (LazyColumn/LazyRow keep the real one).
@file:Suppress("ClassName")

package x

class e_2(@JvmField val state: t_2, @JvmField val beyondBoundsItemCount: Int)
