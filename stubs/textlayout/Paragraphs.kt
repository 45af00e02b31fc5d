// Invented name for compose ui's MultiParagraph: lineOf is getLineForOffset.
package textlayout

import androidx.compose.ui.text.MultiParagraph

class Paragraphs(@JvmField val real: MultiParagraph) {
    fun lineOf(offset: Int): Int = real.getLineForOffset(offset)
}
