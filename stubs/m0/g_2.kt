// R8's name for androidx.compose.ui.graphics.drawscope.Stroke: (width, miter, cap, join, mask), masked ones take the defaults.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * There is no path-effect argument, so every stroke here has none, unlike the library's Stroke,
 * which accepts one.
 */
class g_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : c_2 {
    private val stroke = Stroke(
        width = if (mask and 1 != 0) Stroke.HairlineWidth else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
    )

    override fun real() = stroke
}
