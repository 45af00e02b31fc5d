// R8's name for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: an open range (end c, set when closed); a closes it into an e_2.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O0

class c_2(@JvmField val item: Any?, @JvmField val start: Int, end: Int, @JvmField val tag: String, mask: Int) {
    @JvmField var c: Int = if (mask and 4 != 0) Int.MIN_VALUE else end

    /** toRange(defaultEnd) */
    fun a(defaultEnd: Int): e_2 {
        val end = if (c == Int.MIN_VALUE) defaultEnd else c
        check(end != Int.MIN_VALUE) { "Item.end should be set first" }
        return e_2(item, start, end, tag)
    }
}
