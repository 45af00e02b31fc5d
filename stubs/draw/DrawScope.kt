// Invented name for compose ui's DrawScope as LayerDrawer reads it (a holder of the real scope): size packed, its draw context, and drawRect(color)$default.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

open class DrawScope(@JvmField val real: RealDrawScope) {
    fun getSize(): Long = real.size.packedValue
    fun getDrawContext(): compat.Transform = compat.Transform(real.drawContext)

    companion object {
        /** drawRect(color, topLeft, size, alpha, blendMode); mask bits 1..3 and 5 take the defaults */
        @JvmStatic fun drawRect(s: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, blend: Int, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            s.real.drawRect(k0.u_2.real(color), tl,
                if (mask and 4 != 0) Size(s.real.size.width - tl.x, s.real.size.height - tl.y) else Size(size),
                if (mask and 8 != 0) 1f else alpha, blendMode = if (mask and 64 != 0) RealDrawScope.DefaultBlendMode else BlendMode(blend))
        }
    }
}
