// Invented name for compose ui's Brush.horizontalGradient(colorStops, startX, endX) as the lambdas call it.
package gradient

import androidx.compose.ui.graphics.Brush

object Gradients {
    /**
     * The mask is ignored, so a defaulted startX or endX is used as passed rather than as 0 and
     * infinity.
     */
    @JvmStatic fun horizontal(stops: Array<core.Couple>, startX: Float, endX: Float, mask: Int): graphics.GradientFill =
        graphics.GradientFill(Brush.horizontalGradient(*stops.map { (it.first as Number).toFloat() to (it.second as graphics.Tint).real }.toTypedArray(),
            startX = startX, endX = endX))
}
