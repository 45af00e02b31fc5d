// R8's name for kotlinx.coroutines' SendChannel as the decompiled code holds it: w is trySend (Unit when sent, else null).
@file:Suppress("ClassName")

package D6

import kotlinx.coroutines.channels.SendChannel

class k_2(@JvmField val real: SendChannel<Any?>) : SendChannel<Any?> by real {
    fun w(element: Any?): Any? = if (real.trySend(element).isSuccess) Unit else null
}
