// Invented name for androidx.compose.ui.graphics.GraphicsLayerScope (k0.N_2 is one): the real scope, with the compositing strategy as an int.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.graphics.CompositingStrategy

interface GraphicsLayerScope : androidx.compose.ui.graphics.GraphicsLayerScope {
    fun setCompositingStrategy(strategy: Int) {
        compositingStrategy = CompositingStrategy(strategy)
    }
}
