// R8 name for foundation's PercentCornerSize: CornerSize(percent).
package B

import androidx.compose.foundation.shape.CornerSize

class d_2(percent: Int) : CornerSize by CornerSize(percent)
