// Stand-in for foundation's internal TextFieldPreparedSelection: g the text, f the packed selection (start<<32|end); word offsets from java.text word breaks, line offsets from hard line ends.
@file:Suppress("ClassName")

package N

import java.text.BreakIterator

/**
 * Lines end only at '\n', so a wrapped line counts as one. The library uses the layout's lines.
 */
class W_2(value: T0.u_2, @JvmField val offsetMapping: Any?, @JvmField val layout: Any?, @JvmField val state: Any?) {
    @JvmField var g: O0.g_2 = value.a
    @JvmField var f: Long = value.b
    private val end get() = f.toInt()
    private fun words() = BreakIterator.getWordInstance().apply { setText(g.l_3) }

    /** previous word start before the cursor */
    fun e(): Int? = if (end <= 0) 0 else words().preceding(end).coerceAtLeast(0)
    /** next word end after the cursor */
    fun d(): Int? = if (end >= g.l_3.length) g.l_3.length else words().following(end).let { if (it < 0) g.l_3.length else it }
    /** start of the cursor's line */
    fun c(): Int? = g.l_3.lastIndexOf('\n', end - 1) + 1
    /** end of the cursor's line */
    fun b(): Int? = g.l_3.indexOf('\n', end).let { if (it < 0) g.l_3.length else it }
}
