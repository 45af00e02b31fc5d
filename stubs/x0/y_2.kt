// Stand-in for compose-ui's pointer-interop owner: e gives the handler for motion events.
@file:Suppress("ClassName")

package x0

open class y_2(@JvmField val handler: d1.d_2) {
    fun e(): Any = handler
}
