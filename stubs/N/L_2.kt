// Stand-in for foundation's internal SelectionHandleInfo: handle kind, position (packed Offset), anchor and visibility.
@file:Suppress("ClassName")

package N

data class L_2(@JvmField val handle: C.e0_2, @JvmField val position: Long, @JvmField val anchor: K_2, @JvmField val visible: Boolean)
