// Stand-in for kotlinx-coroutines-android's Main dispatcher (not served): Dispatchers.Main runs blocks on the Android main Looper.
// kotlinx-coroutines-core looks this class up by name when android.os.Build is on the class path.
@file:OptIn(InternalCoroutinesApi::class)

package kotlinx.coroutines.android

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlin.coroutines.CoroutineContext

class AndroidDispatcherFactory : MainDispatcherFactory {
    override val loadPriority: Int get() = Int.MAX_VALUE / 2

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
        LooperDispatcher(Handler(Looper.getMainLooper()), false)

    override fun hintOnError(): String? = null
}

/** Posts to the main Looper (delays too, on the Looper's clock); the immediate form runs in place when already on the main thread. */
private class LooperDispatcher(private val handler: Handler, private val inPlace: Boolean) : MainCoroutineDispatcher(), Delay {
    override val immediate: MainCoroutineDispatcher = if (inPlace) this else LooperDispatcher(handler, true)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = !inPlace || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // If post fails (Looper quit) the block is dropped; the library cancels the job instead.
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val block = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(block, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(block) }
    }

    override fun toString(): String = if (inPlace) "Dispatchers.Main.immediate" else "Dispatchers.Main"
}
