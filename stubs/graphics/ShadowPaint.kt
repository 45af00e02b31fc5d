// Invented name for androidx.compose.ui.graphics.drawscope.DrawTransform as the callers use it: setShadow(x, y, pivot) is scale(x, y, pivot).
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class ShadowPaint(@JvmField val real: DrawTransform) {
    fun setShadow(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, Offset(pivot))
}
