// Invented name for ColorKt and friends (= k0.A_2): color from ARGB, toArgb, graphicsLayer.
package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb

object ColorUtils {
    @JvmStatic fun color(argb: Long): Long = k0.A_2.e(argb)

    @JvmStatic fun toArgb(color: Long): Int = k0.u_2.real(color).toArgb()

    @JvmStatic fun graphicsLayer(m: Modifier, block: Function1<Any?, Any?>): modifier.ModifierChain = k0.A_2.y(m, block)

    /** Paint(): a new paint */
    @JvmStatic fun create(): androidx.compose.ui.graphics.Paint = androidx.compose.ui.graphics.Paint()
}
