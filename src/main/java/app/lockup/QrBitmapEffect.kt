// R8 effect lambda of ShareQrScreenKt: off the main thread, QrBitmapGenerator draws the content's QR code; the bitmap goes into the screen's state.
package app.lockup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QrBitmapEffect(
    @JvmField val content: String,
    @JvmField val sizePx: Int,
    @JvmField val bitmapState: P.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: f6.c_2?,
) : o6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            bitmapState.value = withContext(Dispatchers.Default) {
                val scope = B6.x_2.wrapIfScope(this)
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    QrBitmapGenerator(content, sizePx, null).i(scope, f6.c_2.of(cont))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
