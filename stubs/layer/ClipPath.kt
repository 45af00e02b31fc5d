// Invented name for compose ui-graphics' GraphicsLayer as LayerDrawer draws it (a holder of the real layer).
package layer

import androidx.compose.ui.graphics.layer.GraphicsLayer

class ClipPath(@JvmField val real: GraphicsLayer)
