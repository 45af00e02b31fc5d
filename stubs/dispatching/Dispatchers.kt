// Invented name for the lazily made main-thread dispatcher (AndroidUiDispatcher.Main's role): Main.get() is kotlinx's Dispatchers.Main.
package dispatching

import kotlinx.coroutines.CoroutineDispatcher

object Dispatchers {
    class Lazy(private val make: () -> CoroutineDispatcher) {
        private val value by lazy(make)
        fun get(): CoroutineDispatcher = value
    }

    @JvmField val Main = Lazy { kotlinx.coroutines.Dispatchers.Main }
}
