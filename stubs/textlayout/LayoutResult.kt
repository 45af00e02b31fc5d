// Invented name for compose ui's TextLayoutResult as the highlight lambda reads it (input, paragraphs, range path and box).
package textlayout

import androidx.compose.ui.text.TextLayoutResult

class LayoutResult(@JvmField val real: TextLayoutResult) {
    @JvmField val input: LayoutInput = LayoutInput(StyledText(real.layoutInput.text.text))
    @JvmField val paragraphs: Paragraphs = Paragraphs(real.multiParagraph)

    /** The range's path, kept as its bounds on an android path. */
    fun pathForRange(start: Int, end: Int): graphics.NativePath {
        val b = real.getPathForRange(start, end).getBounds()
        return graphics.NativePath().also { it.path.addRect(b.left, b.top, b.right, b.bottom, android.graphics.Path.Direction.CW) }
    }

    fun boundingBox(offset: Int): geometry.Box = real.getBoundingBox(offset).let { geometry.Box(it.left, it.top, it.right, it.bottom) }
}
