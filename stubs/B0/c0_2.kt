// R8's name for androidx.compose.ui.layout.Placeable.PlacementScope: g places a placeable; R rounds Dp to pixels with the measuring scope's density.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B0

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class c0_2(@JvmField val real: Placeable.PlacementScope, private val density: Density) {
    fun g(p: d0_2, x: Int, y: Int, z: Float) = with(real) { p.real.place(x, y, z) }

    fun R(dp: Float): Int = with(density) { Dp(dp).roundToPx() }
}
