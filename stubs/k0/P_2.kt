// R8's name for androidx.compose.ui.graphics.Shadow: colour and offset packed, blur radius; d is Shadow.None.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow

class P_2(color: Long, offset: Long, blurRadius: Float) {
    @JvmField val real = Shadow(u_2.real(color), Offset(offset), blurRadius)

    companion object {
        @JvmField val d = P_2(Shadow.None.color.value.toLong(), Shadow.None.offset.packedValue, Shadow.None.blurRadius)
    }
}
