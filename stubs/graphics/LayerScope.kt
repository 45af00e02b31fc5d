// Invented name for compose ui's GraphicsLayerScope.
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

interface LayerScope : GraphicsLayerScope
