// A coroutine dispatcher that runs its blocks on an Android Handler (the main looper's), as kotlinx-coroutines-android's HandlerContext does.
package app.android.thread

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class MainThreadHandler(@JvmField val handler: Handler) : CoroutineDispatcher() {
    /**
     * Already on the handler's looper, the block runs in place without a post.
     */
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // post returns false once the looper is quitting; without this check the block would be
        // lost silently.
        if (!handler.post(block)) throw IllegalStateException("$handler is shutting down")
    }

    override fun toString() = "MainThreadHandler($handler)"
}
