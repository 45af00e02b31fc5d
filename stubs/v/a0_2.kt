// R8 name for foundation-layout's SizeKt (size modifiers); Dp as float.
package v

import androidx.compose.foundation.layout.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object a0_2 {
    /** FillWholeMaxSize. */
    @JvmField val c: B_2 = B_2(Modifier.fillMaxSize())

    @JvmStatic fun c(m: Modifier, fraction: Float): d0.p_2 = m.fillMaxWidth(fraction).p()
    @JvmStatic fun b(m: Modifier, fraction: Float): d0.p_2 = m.fillMaxHeight(fraction).p()
    @JvmStatic fun g(m: Modifier, size: Float): d0.p_2 = m.size(size.dp).p()
    @JvmStatic fun h(m: Modifier, width: Float, height: Float): d0.p_2 = m.size(width.dp, height.dp).p()
    @JvmStatic fun d(m: Modifier, height: Float): d0.p_2 = m.height(height.dp).p()
    @JvmStatic fun j(m: Modifier, width: Float): d0.p_2 = m.width(width.dp).p()
    @JvmStatic fun e(m: Modifier, min: Float, max: Float): d0.p_2 = m.heightIn(min.dp, max.dp).p()
    /** widthIn on Modifier.Companion with the Kotlin default mask (1 = min, 2 = max left unspecified). */
    @JvmStatic fun k(min: Float, max: Float, mask: Int): d0.p_2 =
        Modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp).p()
    @JvmStatic fun l(m: Modifier): d0.p_2 = m.wrapContentHeight().p()
}
