// R8's name for androidx.compose.ui.layout.Placeable: k_3 is its width, l its height.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B0

import androidx.compose.ui.layout.Placeable

class d0_2(@JvmField val real: Placeable) {
    @JvmField val k_3: Int = real.width
    @JvmField val l: Int = real.height
}
