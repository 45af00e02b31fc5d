// R8's name for androidx.compose.ui.graphics.drawscope.DrawScope: the real scope with the obfuscated members (sizes and offsets packed, colours as longs); the static ones are the $default draw calls, whose mask marks the defaulted parameters.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import k0.q_2
import k0.u_2

open class d_2(@JvmField val real: DrawScope) : drawing.DrawScope(), a1.c_2, DrawScope by real {
    /** size */
    fun c(): Long = real.size.packedValue

    /** center */
    fun X(): Long = real.center.packedValue

    /** drawContext, its transform set */
    fun I(): B1.v_2 = B1.v_2(real.drawContext).also { it.l = k0.V_2(real.drawContext.transform) }

    /** drawOval(color, topLeft, size, alpha, style, colorFilter, blendMode) */
    fun Q(color: Long, topLeft: Long, size: Long, alpha: Float, st: c_2?, filter: k0.m_2?, blend: Int) =
        real.drawOval(u_2.real(color), Offset(topLeft), Size(size), alpha, style(st), filter?.real, BlendMode(blend))

    companion object {
        private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0
        private fun style(s: c_2?) = s?.real() ?: Fill

        /** drawRect(color, topLeft, size, alpha, blendMode) */
        @JvmStatic fun D(s: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, blend: Int, mask: Int) {
            // Style is always Fill and colorFilter always null here; the library's drawRect takes
            // both.
            val tl = if (bit(mask, 1)) Offset.Zero else Offset(topLeft)
            s.real.drawRect(u_2.real(color), tl, if (bit(mask, 2)) Size(s.real.size.width - tl.x, s.real.size.height - tl.y) else Size(size),
                if (bit(mask, 3)) 1f else alpha, Fill, null, if (bit(mask, 6)) DrawScope.DefaultBlendMode else BlendMode(blend))
        }

        /** drawRect(brush, topLeft, size, alpha, style, blendMode) */
        @JvmStatic fun t(s: d_2, brush: q_2, topLeft: Long, size: Long, alpha: Float, st: c_2?, blend: Int, mask: Int) {
            val tl = if (bit(mask, 1)) Offset.Zero else Offset(topLeft)
            s.real.drawRect(brush.brush(), tl, if (bit(mask, 2)) Size(s.real.size.width - tl.x, s.real.size.height - tl.y) else Size(size),
                if (bit(mask, 3)) 1f else alpha, if (bit(mask, 4)) Fill else style(st), null,
                if (bit(mask, 6)) DrawScope.DefaultBlendMode else BlendMode(blend))
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) */
        @JvmStatic fun a0(s: d_2, color: Long, topLeft: Long, size: Long, radius: Long, st: c_2?, alpha: Float, mask: Int) {
            val tl = if (bit(mask, 1)) Offset.Zero else Offset(topLeft)
            s.real.drawRoundRect(u_2.real(color), tl, if (bit(mask, 2)) Size(s.real.size.width - tl.x, s.real.size.height - tl.y) else Size(size),
                if (bit(mask, 3)) CornerRadius.Zero else CornerRadius(radius), if (bit(mask, 4)) Fill else style(st),
                if (bit(mask, 5)) 1f else alpha)
        }

        /** drawCircle(brush, radius, center) */
        @JvmStatic fun o(s: d_2, brush: q_2, radius: Float, center: Long, mask: Int) {
            s.real.drawCircle(brush.brush(), if (bit(mask, 1)) s.real.size.minDimension / 2f else radius,
                if (bit(mask, 2)) s.real.center else Offset(center))
        }

        /** drawImage(image, topLeft, colorFilter) */
        @JvmStatic fun p0(s: d_2, image: k0.f_2, topLeft: Long, filter: k0.m_2?, mask: Int) {
            // Alpha, style and blendMode are never passed here, so they always take the library
            // defaults.
            s.real.drawImage(image.real, if (bit(mask, 1)) Offset.Zero else Offset(topLeft),
                colorFilter = if (bit(mask, 4)) null else filter?.real as ColorFilter?)
        }

        /** drawPath(path, brush, alpha, style); the path a k0.i_2 or a real one */
        @JvmStatic fun v(s: d_2, path: Any?, brush: q_2?, alpha: Float, st: c_2?, mask: Int) {
            // A null brush skips the draw here; the library's drawPath needs a non-null brush.
            s.real.drawPath((path as? k0.i_2)?.real ?: path as androidx.compose.ui.graphics.Path, (brush ?: return).brush(),
                if (bit(mask, 2)) 1f else alpha, if (bit(mask, 3)) Fill else style(st))
        }
    }
}
