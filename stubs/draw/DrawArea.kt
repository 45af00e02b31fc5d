// Invented name for compose ui's DrawScope with the draw calls the lambdas make (size packed, toPx of a Dp value).
package draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface DrawArea : DrawScope {
    fun size(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    fun toPx(dp: Float): Float = dp * density

    companion object {
        private fun offset(p: Long) = Offset(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
        private fun size(p: Long) = Size(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))

        /** drawPath(path, brush, alpha, style) of the android path's bounds (the desktop renderer draws no android path). */
        @JvmStatic fun drawPath(scope: DrawScope, path: graphics.NativePath, brush: graphics.Fill, alpha: Float, style: DrawStyle?, mask: Int) {
            val b = android.graphics.RectF()
            path.path.computeBounds(b, true)
            scope.drawRect(brush.real, Offset(b.left, b.top), Size(b.width(), b.height()), if (mask and 8 != 0) 1f else alpha, style ?: Fill)
        }

        /** drawRect(brush, topLeft, size, alpha, style) with the defaulted arguments (mask bits 2, 4) taken from the scope. */
        @JvmStatic fun drawRect(scope: DrawScope, brush: graphics.Fill, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blend: Int, mask: Int) {
            // blend is ignored, so the default blend mode applies, whereas DrawScope.drawRect uses
            // the mode it is given.
            scope.drawRect(brush.real, if (mask and 2 != 0) Offset.Zero else offset(topLeft),
                if (mask and 4 != 0) scope.size else size(size), if (mask and 8 != 0) 1f else alpha, style ?: Fill)
        }

        /** drawRect(color, topLeft, size, alpha) */
        @JvmStatic fun drawColorRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, blend: Int, mask: Int) {
            scope.drawRect(k0.u_2.real(color), offset(topLeft), size(size), alpha)
        }
    }
}
