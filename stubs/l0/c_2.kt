// R8's name for androidx.compose.ui.graphics.colorspace.ColorSpace: holds the real colour space.
@file:Suppress("ClassName")

package l0

import androidx.compose.ui.graphics.colorspace.ColorSpace

class c_2(@JvmField val real: ColorSpace) {
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
