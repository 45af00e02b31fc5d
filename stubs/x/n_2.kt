// R8 name for foundation's LazyListItemInfo: index in a, offset in m, size in n.
package x

class n_2(@JvmField val a: Int, @JvmField val m: Int, @JvmField val n: Int)
