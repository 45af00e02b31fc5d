// R8's name for androidx.collection.MutableScatterSet: holds the real set; a adds; the fields a and b are its metadata and elements (read when made).
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k

import androidx.collection.MutableScatterSet

class G_2(@JvmField val real: MutableScatterSet<Any?> = MutableScatterSet()) {
    fun a(element: Any?): Boolean = real.add(element)

    /** metadata */
    @JvmField val a: LongArray = real.metadata

    /** elements */
    @JvmField val b: Array<Any?> = real.elements
}
