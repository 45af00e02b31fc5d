// Invented name for androidx.compose.ui.graphics.drawscope.DrawScope (= m0.d_2, which extends it; the fullest of canvas.DrawScope, draw.DrawScope): size, toPx, drawLine, and the $default draw calls by readable name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.StrokeCap

abstract class DrawScope {
    private val self get() = (this as m0.d_2).real

    /** size, packed */
    fun size(): Long = self.size.packedValue

    /** Dp (as float) to pixels */
    fun toPx(dp: Float): Float = (this as m0.d_2).A(dp)

    /**
     * The path effect is always passed as null in this stub, whereas compose's DrawScope.drawLine
     * takes one from its caller.
     */
    fun drawLine(color: Long, start: Long, end: Long, width: Float, cap: Int, alpha: Float, filter: k0.m_2?, blend: Int) =
        self.drawLine(k0.u_2.real(color), Offset(start), Offset(end), width, StrokeCap(cap), null, alpha, filter?.real, BlendMode(blend))

    companion object {
        @JvmStatic fun drawRect(s: m0.d_2, brush: k0.q_2, topLeft: Long, size: Long, alpha: Float, style: m0.c_2?, blend: Int, mask: Int) =
            m0.d_2.t(s, brush, topLeft, size, alpha, style, blend, mask)

        @JvmStatic fun drawRect(s: m0.d_2, color: Long, topLeft: Long, size: Long, alpha: Float, blend: Int, mask: Int) =
            m0.d_2.D(s, color, topLeft, size, alpha, blend, mask)

        @JvmStatic fun drawRectColor(s: m0.d_2, color: Long, topLeft: Long, size: Long, alpha: Float, blend: Int, mask: Int) =
            m0.d_2.D(s, color, topLeft, size, alpha, blend, mask)

        @JvmStatic fun drawCircle(s: m0.d_2, brush: k0.q_2, radius: Float, center: Long, mask: Int) = m0.d_2.o(s, brush, radius, center, mask)

        /** drawCircle(color, radius, center) */
        @JvmStatic fun drawCircleDefault(s: m0.d_2, color: Long, radius: Float, center: Long, mask: Int) =
            s.real.drawCircle(k0.u_2.real(color), if (mask and 2 != 0) s.real.size.minDimension / 2f else radius,
                if (mask and 4 != 0) s.real.center else Offset(center))

        @JvmStatic fun drawBorder(s: m0.d_2, color: Long, radius: Float, center: Long, mask: Int) = drawCircleDefault(s, color, radius, center, mask)

        // The same calls on a scope typed by this readable name (every scope handed out is an m0.d_2).
        @JvmStatic fun drawRect(s: DrawScope, brush: k0.q_2, topLeft: Long, size: Long, alpha: Float, style: m0.c_2?, blend: Int, mask: Int) =
            m0.d_2.t(s as m0.d_2, brush, topLeft, size, alpha, style, blend, mask)

        @JvmStatic fun drawRectColor(s: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, blend: Int, mask: Int) =
            m0.d_2.D(s as m0.d_2, color, topLeft, size, alpha, blend, mask)

        @JvmStatic fun drawCircle(s: DrawScope, brush: k0.q_2, radius: Float, center: Long, mask: Int) = m0.d_2.o(s as m0.d_2, brush, radius, center, mask)
    }

    /** size, packed (getSize as the callers write it) */
    fun getSize(): Long = size()
}
