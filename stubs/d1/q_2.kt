// Stand-in for a compose node that brings a rect into view: x attached, C0 its coroutine scope, c the bring-into-view call.
@file:Suppress("ClassName")

package d1

import kotlinx.coroutines.CoroutineScope

open class q_2(@JvmField val scope: CoroutineScope, @JvmField val c: (j0.c_2) -> Unit) {
    @JvmField var x = false
    fun C0(): CoroutineScope = scope
}
