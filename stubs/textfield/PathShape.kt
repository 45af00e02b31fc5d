// Stand-in for foundation's link-highlight Shape over an android path: the desktop renderer cannot draw an android path, so the outline is the bounds the path covers.
package textfield

import android.graphics.RectF
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class PathShape(@JvmField val path: graphics.NativePath) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val bounds = RectF()
        path.path.computeBounds(bounds, true)
        return Outline.Rectangle(Rect(bounds.left, bounds.top, bounds.right, bounds.bottom))
    }
}
