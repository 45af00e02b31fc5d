// R8's name for androidx.compose.ui.text.MultiParagraph (final, so a holder): d = line for offset, f/b = line top/bottom.
@file:Suppress("ClassName")

package O0

import androidx.compose.ui.text.MultiParagraph

class p_2(@JvmField val real: MultiParagraph) {
    fun d(offset: Int): Int = real.getLineForOffset(offset)
    fun f(line: Int): Float = real.getLineTop(line)
    fun b(line: Int): Float = real.getLineBottom(line)
}
