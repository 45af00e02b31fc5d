// The box layout's measure policy (its content alignment) and child placement, as PlaceChildren calls them.
package measure

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** A box's measure policy: children without their own alignment are placed by [alignment]. */
class BoxMeasurePolicy(@JvmField val alignment: Alignment, @JvmField val propagateMinConstraints: Boolean)

object BoxMeasure {
    /** Places the child inside a box of size startOffset × topOffset, aligned by [alignment]. */
    @Suppress("UNUSED_PARAMETER")
    fun placeChild(
        placementScope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection,
        startOffset: Int, topOffset: Int, alignment: Alignment,
    ) {
        // startOffset and topOffset serve as the box's width and height, not as offsets. The
        // layout direction lets Start and End alignments flip.
        val position = alignment.align(IntSize(placeable.width, placeable.height), IntSize(startOffset, topOffset), layoutDirection)
        // This uses place, not placeRelative, because the aligned position already allows for the
        // direction.
        with(placementScope) { placeable.place(position) }
    }
}
