// Stand-in for compose-ui's Android input-method session: d the open connections, b told when the last one closes.
@file:Suppress("ClassName")

package E0

class L0_2(@JvmField val b: Closed) {
    fun interface Closed { fun b() }
    @JvmField val d = R.e_2<Any?>(arrayOfNulls(16))
}
