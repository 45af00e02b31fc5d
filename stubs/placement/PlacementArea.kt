// Stand-in name for compose ui's Placeable.PlacementScope: place at (x, y, zIndex), placeAt at a packed IntOffset.
package placement

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class PlacementArea(@JvmField val real: Placeable.PlacementScope) {
    fun place(item: PlacedItem, x: Int, y: Int, zIndex: Float) = with(real) { item.real.place(x, y, zIndex) }

    companion object {
        @JvmStatic fun placeAt(area: PlacementArea, item: PlacedItem, packed: Long) =
            with(area.real) { item.real.place(IntOffset((packed shr 32).toInt(), packed.toInt())) }
    }
}
