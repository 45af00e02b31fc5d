// R8's name for androidx.compose.ui.text.TextLayoutResult (final, so a holder of the real result).
@file:Suppress("ClassName")

package O0

import androidx.compose.ui.text.TextLayoutResult

class L_2(@JvmField val real: TextLayoutResult) {
    /** multiParagraph */
    @JvmField val b: p_2 = p_2(real.multiParagraph)

    /** getLineLeft */
    fun d(line: Int): Float = real.getLineLeft(line)

    /** getLineRight */
    fun e(line: Int): Float = real.getLineRight(line)
}
