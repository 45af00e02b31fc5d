// R8's name for androidx.compose.ui.graphics.BlendModeColorFilter: (blend mode, colour) to the real ColorFilter.tint.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter

open class m_2(blendMode: Int, color: Long) {
    @JvmField val real = ColorFilter.tint(u_2.real(color), BlendMode(blendMode))
}
