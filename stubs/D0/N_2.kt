// R8's name for androidx.compose.ui.node.LayoutNodeDrawScope as a ContentDrawScope: a draw scope whose a() draws the content.
@file:Suppress("ClassName")

package D0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class N_2(@JvmField val content: ContentDrawScope) : m0.d_2(content) {
    /** drawContent */
    fun a() = content.drawContent()
}
