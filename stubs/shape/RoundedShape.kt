// Readable name for foundation's RoundedCornerShape, as the shapes Shapes makes (the same outline rule as B.e_2).
package shape

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

class RoundedShape(corner: CornerSize) : CornerBasedShape(corner, corner, corner, corner) {
    private val shape = B.e_2(corner, corner, corner, corner)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) =
        B.e_2(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection): Outline =
        shape.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    /**
     * Only topStart is compared, where foundation's RoundedCornerShape compares all four corners;
     * this constructor gives all four the same size.
     */
    override fun equals(other: Any?) = other is RoundedShape && other.topStart == topStart
    override fun hashCode() = topStart.hashCode()
}
