// Invented name for androidx.compose.ui.graphics.Brush.Companion's gradients (the fullest of brushes.Gradients, gradient.Gradients): colour stops are pairs of (fraction, boxed colour); masks mark defaulted start/end.
package gradients

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Brushes {
    private fun stop(p: Any?): Pair<Float, Color> = when (p) {
        is b6.j_2 -> (p.k as Number).toFloat() to k0.u_2.real((p.l as graphics.ColorOps).value)
        is Pair<*, *> -> (p.first as Number).toFloat() to k0.u_2.real((p.second as graphics.ColorOps).value)
        else -> throw IllegalArgumentException("not a colour stop: $p")
    }

    private fun d(mask: Int, bit: Int) = mask and (1 shl bit) != 0

    /**
     * The mask only picks defaults for startX or startY (bit 1) and endX or endY (bit 2). No tile
     * mode is taken, so the horizontal and vertical gradients always use Brush's default
     * TileMode.Clamp.
     */
    @JvmStatic fun horizontalGradient(stops: Array<*>, startX: Float, endX: Float, mask: Int) = k0.E_2(
        Brush.horizontalGradient(*stops.map(::stop).toTypedArray(), startX = if (d(mask, 1)) 0f else startX,
            endX = if (d(mask, 2)) Float.POSITIVE_INFINITY else endX))

    @JvmStatic fun verticalGradient(stops: Array<*>, startY: Float, endY: Float, mask: Int) = k0.E_2(
        Brush.verticalGradient(*stops.map(::stop).toTypedArray(), startY = if (d(mask, 1)) 0f else startY,
            endY = if (d(mask, 2)) Float.POSITIVE_INFINITY else endY))

    @JvmStatic fun radialGradient(stops: Array<*>, center: Long, radius: Float) = k0.E_2(
        Brush.radialGradient(*stops.map(::stop).toTypedArray(), center = Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())), radius = radius))

    @JvmStatic fun horizontal(stops: Array<*>, startX: Float, endX: Float, mask: Int) = horizontalGradient(stops, startX, endX, mask)

    @JvmStatic fun vertical(stops: Array<*>, startY: Float, endY: Float, mask: Int) = verticalGradient(stops, startY, endY, mask)

    /** Brush.verticalGradient(colors) over a list of boxed colours */
    @JvmStatic fun vertical(colors: List<*>) = k0.E_2(Brush.verticalGradient(colors.map { k0.u_2.real((it as graphics.ColorOps).value) }))
}
