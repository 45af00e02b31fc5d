// Adapter for the coroutine a font load waits on (Compose's AndroidFontLoader hands ResourcesCompat's failure to it): fail = cancel with the cause.
package app.async

import kotlinx.coroutines.CancellableContinuation

class PendingCall(@JvmField val real: CancellableContinuation<*>) {
    fun fail(cause: Throwable) {
        real.cancel(cause)
    }
}
