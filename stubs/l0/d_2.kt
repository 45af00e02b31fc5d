// R8's name for androidx.compose.ui.graphics.colorspace.ColorSpaces: x is Oklab.
@file:Suppress("ClassName")

package l0

import androidx.compose.ui.graphics.colorspace.ColorSpaces

object d_2 {
    @JvmField val x = c_2(ColorSpaces.Oklab)
}
