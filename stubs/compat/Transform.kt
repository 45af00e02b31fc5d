// Invented name for compose ui's DrawContext (a holder of the real one): its canvas, size (packed) and transform.
package compat

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

class Transform(@JvmField val real: DrawContext) {
    /** the transform, whose context is this */
    @JvmField val transform = graphics.Matrix(real.transform, this)

    fun getCanvas(): Canvas = Canvas(real.canvas)
    fun getSize(): Long = real.size.packedValue
    fun setSize(size: Long) { real.size = Size(size) }

    /** The canvas with save, restore and clipRect (op 0 difference, 1 intersect). */
    class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
        fun save() = real.save()
        fun restore() = real.restore()
        fun clipRect(l: Float, t: Float, r: Float, b: Float, op: Int) = real.clipRect(l, t, r, b, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
