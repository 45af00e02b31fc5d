// R8's name for androidx.compose.ui.text.input.TextFieldValue (final, so a holder): a the text, b the packed selection; real() is the real value.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package T0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class u_2(@JvmField val a: O0.g_2, @JvmField val b: Long) {
    /** TextFieldValue(text, selection)$default (the composition is always the default here) */
    constructor(text: String, selection: Long, mask: Int) : this(O0.g_2(text), if (mask and 2 != 0) 0L else selection)

    fun real() = TextFieldValue(a.real, TextRange((b shr 32).toInt(), b.toInt()))

    override fun equals(other: Any?) = other is u_2 && other.a == a && other.b == b
    override fun hashCode() = a.hashCode() * 31 + b.hashCode()

    companion object {
        /** copy(text, selection)$default */
        @JvmStatic fun a(v: u_2, text: O0.g_2?, selection: Long, mask: Int): u_2 =
            u_2(if (mask and 1 != 0 || text == null) v.a else text, if (mask and 2 != 0) v.b else selection)

        /** A holder of a real value. */
        @JvmStatic fun of(v: TextFieldValue) = u_2(O0.g_2(v.annotatedString), TextRange_pack(v.selection))

        private fun TextRange_pack(r: TextRange) = (r.start.toLong() shl 32) or (r.end.toLong() and 0xffffffffL)
    }
}
