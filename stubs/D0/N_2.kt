// R8's name for androidx.compose.ui.node.LayoutNodeDrawScope as a ContentDrawScope: a draw scope whose a() draws the content.
@file:Suppress("ClassName")

package D0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class N_2(@JvmField val content: ContentDrawScope) : m0.d_2(content) {
    /** drawContent */
    fun a() = content.drawContent()

    /** The canvas draw scope underneath (size c(), draw context l). */
    @JvmField val k: Canvas = Canvas(content)

    class Canvas(real: androidx.compose.ui.graphics.drawscope.DrawScope) : m0.d_2(real) {
        @JvmField val l: B1.v_2 = I()
    }
}
