// Adapter for datastore-core's internal DataStoreImpl (not public): a real DataStore plus the in-memory cache its update collector reads.
package w1

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

class K_2(@JvmField val real: DataStore<*>) {
    @JvmField val g = Cache()

    /** The in-memory cache: w = current state, K = replace it. */
    class Cache {
        @Volatile private var state: Any? = null
        fun w(): Any? = state
        fun K(value: Any?) { state = value }
    }

    companion object {
        /** readDataAndUpdateCache: reads the store's current data into the cache. */
        @JvmStatic
        suspend fun c(impl: K_2, requireLock: Boolean): Any? {
            // Ignores requireLock, which the library uses to read under lock.
            val data = impl.real.data.first()
            impl.g.K(data)
            return data
        }
    }

    /** the storage connection: the real DataStore owns its own, so this one is never opened here */
    @JvmField val i: Lazy<y1.h_2> = lazy { throw UnsupportedOperationException("the real DataStore owns its storage connection") }
}
