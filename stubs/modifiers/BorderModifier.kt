// Readable name for foundation's border modifier element (Modifier.border(width, brush, shape)); Dp as float.
package modifiers

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class BorderModifier(width: Float, brush: k0.q_2, shape: Shape) : v.ModifierWrap(Modifier.border(androidx.compose.ui.unit.Dp(width), brush.brush(), shape))
