// Stand-in for a compose-ui platform cache handed to a disposable effect (C.V_2 kind 1 clears it on dispose).
@file:Suppress("ClassName")

package E0

class B0_2 {
    @JvmField val entries = HashMap<Any?, Any?>()
    fun clear() = entries.clear()
}
