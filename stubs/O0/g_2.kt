// R8's name for androidx.compose.ui.text.AnnotatedString (final, so a holder): l_3 is the text; real is the real string with its string annotations and span styles.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class g_2(@JvmField val real: AnnotatedString) : CharSequence by real {
    @JvmField val l_3: String = real.text

    /** AnnotatedString(text, ranges) */
    constructor(text: String, ranges: List<*>) : this(AnnotatedString.Builder(text).apply {
        for (r in ranges) {
            r as e_2
            // Other item kinds are dropped here. The library keeps them.
            when (val item = r.a) {
                is I_2 -> addStringAnnotation(r.d, item.a, r.b, r.c)
                is G_2 -> addStyle(item.real, r.b, r.c)
                is SpanStyle -> addStyle(item, r.b, r.c)
            }
        }
    }.toAnnotatedString())

    constructor(text: String) : this(AnnotatedString(text))

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = l_3
}
