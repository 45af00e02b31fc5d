// R8 name for foundation's DpCornerSize: CornerSize(dp), Dp as float.
package B

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2(size: Float) : CornerSize by CornerSize(size.dp)
