// Invented name for a boxed androidx.compose.ui.graphics.Color (= k0.u_2, which extends it; the fullest of graphics.Color, graphics.Tint, interaction.ColorValue): value is the packed colour; withAlpha is copy(alpha).
package graphics

import androidx.compose.ui.graphics.Color

open class ColorOps(@JvmField val value: Long) {
    companion object {
        @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = k0.u_2.b(alpha, color)

        /** Color.Transparent (the end colour a light streak fades to) */
        @JvmField val highlight: Long = Color.Transparent.value.toLong()
        /** The focus outline's colour (white) that the rail's outline draw lambda uses. */
        @JvmField val defaultColor: Long = Color.White.value.toLong()
    }
}
