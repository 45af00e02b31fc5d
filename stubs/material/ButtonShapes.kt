// Stand-in for tv-material3's ToggleableSurfaceShape (not served): the shape of a selectable chip, the same in every state.
package material

import androidx.compose.ui.graphics.Shape

class ButtonShapes(@JvmField val shape: Shape)
