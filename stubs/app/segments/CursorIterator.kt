// One invented name for two things InstallerHelper casts to: a word iterator over java.text.BreakIterator (following / preceding
// boundaries of the text it is given) and, in kind 22, media3's DefaultHttpDataSource.Factory (built with R8's (3, 0) default-argument
// constructor as the DI builds G2.g_2; source() = createDataSource, answered by that stand-in factory, media3 not being served).
package app.segments

import java.text.BreakIterator

class CursorIterator(mask: Int = 0, marker: Byte = 0) {
    private val iterator: BreakIterator = BreakIterator.getWordInstance()
    private val http = G2.g_2(mask, marker)

    fun setText(value: CharSequence) {
        iterator.setText(value.toString())
    }

    fun following(offset: Int): Int = iterator.following(offset)

    fun preceding(offset: Int): Int = iterator.preceding(offset)

    fun source(): Any = http
}
