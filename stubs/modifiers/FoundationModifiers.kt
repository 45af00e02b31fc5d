// Readable name for foundation's background, border stroke and clickable; colours as packed longs, Dp as float.
package modifiers

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object FoundationModifiers {
    /** background(color, shape) */
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): d0.p_2 = p.z_2.g(m, color, shape)

    /** BorderStroke(width, SolidColor(color)) */
    @JvmStatic fun borderStroke(width: Float, color: Long): BorderSpec = BorderSpec(width, k0.T_2(color))

    /** clickable(interactionSource, indication = null, onClick) */
    @JvmStatic fun clickable(m: Modifier, interactionSource: MutableInteractionSource?, onClick: () -> Any?): d0.p_2 =
        p.z_2.i(m, interactionSource, onClick)
}
