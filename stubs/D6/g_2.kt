// R8's name for kotlinx.coroutines.channels.Channel: holds the real channel; w is trySend.
@file:Suppress("ClassName")

package D6

import kotlinx.coroutines.channels.Channel

class g_2(@JvmField val real: Channel<Any?>) {
    fun w(element: Any?): Any? = real.trySend(element)
}
