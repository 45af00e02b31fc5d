/*
 * Places each measured child of a box layout by passing it, with its measurable and the policy's
 * alignment, to BoxMeasure.placeChild.
 */
package measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

/**
 * Offsets are read from the refs when placement runs, so values written after construction are the
 * ones used.
 */
class PlaceChildren(
    private val placeables: Array<Placeable>,
    private val measurables: List<Measurable>,
    private val layoutScope: MeasureScope,
    private val startOffset: Ref.IntRef,
    private val topOffset: Ref.IntRef,
    private val measurePolicy: BoxMeasurePolicy
) : Function1<Placeable.PlacementScope, Unit> {

    override fun invoke(scope: Placeable.PlacementScope) {
        // Pairs placeables and measurables by index, so measurables must be at least as long and
        // in the same order.
        placeables.forEachIndexed { index, placeable ->
            BoxMeasure.placeChild(
                placementScope = scope,
                placeable = placeable,
                measurable = measurables[index],
                layoutDirection = layoutScope.layoutDirection,
                startOffset = startOffset.element,
                topOffset = topOffset.element,
                alignment = measurePolicy.alignment
            )
        }
    }
}
