// Stand-in for kotlinx-coroutines-android's Dispatchers.Main (not served): runs blocks on the Android main Looper through a Handler.
@file:OptIn(InternalCoroutinesApi::class)

package coroutines.main

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlin.coroutines.CoroutineContext

class MainLooperDispatcher(private val handler: Handler, private val isImmediate: Boolean) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher
        get() = if (isImmediate) this else MainLooperDispatcher(handler, true)

    override fun isDispatchNeeded(context: CoroutineContext) = !isImmediate || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun toString() = if (isImmediate) "Main.immediate" else "Main"
}

/** Found by ServiceLoader (META-INF/services), as the android module's factory would be. */
class MainLooperDispatcherFactory : MainDispatcherFactory {
    override val loadPriority: Int get() = 0

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
        MainLooperDispatcher(Handler(Looper.getMainLooper()), false)
}
