// Invented name for compose ui's DrawTransform (a holder of the real one): context is its draw context; scale about a pivot (packed), translate.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class Matrix(@JvmField val real: DrawTransform, @JvmField val context: Any?) {
    fun scale(sx: Float, sy: Float, pivot: Long) = real.scale(sx, sy, Offset(pivot))
    fun translate(x: Float, y: Float) = real.translate(x, y)
}
