// R8's name for androidx.collection.MutableScatterSet: holds the real set; a adds.
@file:Suppress("ClassName")

package k

import androidx.collection.MutableScatterSet

class G_2(@JvmField val real: MutableScatterSet<Any?> = MutableScatterSet()) {
    fun a(element: Any?): Boolean = real.add(element)
}
