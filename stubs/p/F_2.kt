// R8 name for foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape), inlined by the callers); Dp as float.
package p

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class F_2(width: Float, brush: k0.q_2, shape: Shape) : v.ModifierWrap(Modifier.border(width.dp, brush.brush(), shape))
