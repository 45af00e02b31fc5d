// Stand-in for the text context menu's data provider: the node it is for and the position (packed Offset) it opens at.
@file:Suppress("ClassName")

package I

class f_2(@JvmField val node: h_2, @JvmField val position: Long)
