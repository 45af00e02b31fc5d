// R8 name for foundation's RoundedCornerShape (final in the library, so re-based on CornerBasedShape with the library's outline rule).
package B

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

/**
 * Unlike the library's RoundedCornerShape, this class is not of that type, so an
 * is-RoundedCornerShape check fails for it; the outline, equals and hash rules follow the
 * library's.
 */
class e_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) =
        e_2(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float,
                               layoutDirection: LayoutDirection): Outline {
        if (topStart + topEnd + bottomEnd + bottomStart == 0f) return Outline.Rectangle(size.toRect())
        val ltr = layoutDirection == LayoutDirection.Ltr
        return Outline.Rounded(RoundRect(size.toRect(),
            CornerRadius(if (ltr) topStart else topEnd), CornerRadius(if (ltr) topEnd else topStart),
            CornerRadius(if (ltr) bottomEnd else bottomStart), CornerRadius(if (ltr) bottomStart else bottomEnd)))
    }

    override fun equals(other: Any?) = other is e_2 && topStart == other.topStart && topEnd == other.topEnd &&
        bottomEnd == other.bottomEnd && bottomStart == other.bottomStart

    override fun hashCode() = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()
}
