// Stand-in for a word iterator over java.text.BreakIterator (Compose's WordIterator-like): following / preceding boundaries of the text it is given;
// source() hands back that text. (mask, marker) are R8's default-argument constructor arguments.
package app.segments

import java.text.BreakIterator

class CursorIterator(mask: Int = 0, marker: Byte = 0) {
    private val iterator: BreakIterator = BreakIterator.getWordInstance()
    private var text: CharSequence = ""

    fun setText(value: CharSequence) {
        text = value
        iterator.setText(value.toString())
    }

    fun following(offset: Int): Int = iterator.following(offset)

    fun preceding(offset: Int): Int = iterator.preceding(offset)

    fun source(): CharSequence = text
}
