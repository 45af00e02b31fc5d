// Stand-in for compose-ui's Android WindowInsetsRulers (none on desktop): c the current rulers, d the maximum ones.
@file:Suppress("ClassName")

package B0

class v0_2(@JvmField val c: o_2, @JvmField val d: o_2)
