// R8's name for androidx.compose.ui.graphics.GraphicsContext: a real GraphicsContext (LocalGraphicsContext's value, as E0.y0_2.g gives it).
@file:Suppress("ClassName")

package k0

import androidx.compose.ui.graphics.GraphicsContext

interface y_2 : GraphicsContext {
    private class W(val real: GraphicsContext) : y_2, GraphicsContext by real

    companion object {
        /** The argument when it already is a y_2, else a y_2 over it. */
        @JvmStatic fun of(c: GraphicsContext): y_2 = c as? y_2 ?: W(c)
    }
}
