// R8's name for androidx.datastore.core.StorageConnection: holds the real connection; close closes it.
@file:Suppress("ClassName")

package y1

import androidx.datastore.core.StorageConnection

class h_2(@JvmField val real: StorageConnection<*>) : java.io.Closeable {
    override fun close() = real.close()
}
