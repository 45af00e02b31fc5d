// R8's name for androidx.compose.ui.graphics.ShaderBrush as a gradient made by the Brush factories: holds the real brush.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.ui.graphics.Brush

class E_2(@JvmField val real: Brush) : q_2 {
    override fun brush() = real
}
