// R8's name for compose-ui's vector GroupComponent: g marks a node for tinting, i the invalidate listener.
@file:Suppress("ClassName")

package q0

open class c_2 : C_2() {
    @JvmField val tinted = ArrayList<C_2>()
    @JvmField var i: Any? = null
    fun g(node: C_2) { tinted.add(node) }
}
