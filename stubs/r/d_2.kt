// R8's name for foundation's DefaultBringIntoViewSpec: c scrolls the least distance that brings the item fully into view.
@file:Suppress("ClassName")

package r

import kotlin.math.abs

object d_2 {
    @JvmField val c: e_2 = object : e_2 {
        override fun a(offset: Float, size: Float, containerSize: Float): Float {
            val trailing = offset + size
            return when {
                offset >= 0 && trailing <= containerSize -> 0f
                offset < 0 && trailing > containerSize -> 0f
                abs(offset) < abs(trailing - containerSize) -> offset
                else -> trailing - containerSize
            }
        }
    }
}
