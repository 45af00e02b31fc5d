// R8 name for foundation's LazyListSemanticState: the state and orientation the list's semantics read (LazyColumn/LazyRow apply the real semantics).
@file:Suppress("ClassName")

package x

class d_2(@JvmField val state: t_2, @JvmField val isVertical: Boolean)
