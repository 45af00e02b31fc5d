// R8's name for androidx.compose.ui.unit.Constraints: a box of the packed long (field a) and statics over the real value class.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) : units.Constraints(a) {
    companion object {
        @JvmStatic fun real(v: Long) = Constraints(v)
        @JvmStatic fun bits(c: Constraints) = c.value

        /** copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
        @JvmStatic fun a(c: Long, minW: Int, maxW: Int, minH: Int, maxH: Int, mask: Int): Long {
            val r = Constraints(c)
            return Constraints(
                if (mask and 1 != 0) r.minWidth else minW, if (mask and 2 != 0) r.maxWidth else maxW,
                if (mask and 4 != 0) r.minHeight else minH, if (mask and 8 != 0) r.maxHeight else maxH,
            ).value
        }

        /** maxWidth */
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth

        /** maxHeight */
        @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight
    }
}
