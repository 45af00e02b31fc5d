// R8's name for androidx.compose.ui.graphics.vector.ImageVector.Builder: the real builder; masks mark defaulted parameters.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q0

import androidx.compose.ui.graphics.*
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

open class e_2(name: String, width: Float, height: Float, vw: Float, vh: Float, tint: Long, tintMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val real = ImageVector.Builder(name, Dp(width), Dp(height), vw, vh,
        if (mask and 32 != 0) Color.Unspecified else k0.u_2.real(tint),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintMode),
        mask and 128 == 0 && autoMirror)

    /** addGroup */
    fun a(name: String, rotate: Float, px: Float, py: Float, sx: Float, sy: Float, tx: Float, ty: Float, clip: List<*>) {
        real.addGroup(name, rotate, px, py, sx, sy, tx, ty, G_2.nodes(clip))
    }

    /** clearGroup */
    fun d() { real.clearGroup() }

    /** build */
    fun c(): f_2 = f_2(real.build())

    companion object {
        private fun d(mask: Int, bit: Int) = mask and (1 shl bit) != 0

        /** addPath$default (path fill type and trims are the defaults) */
        @JvmStatic fun b(b: e_2, nodes: List<*>, name: String?, fill: k0.q_2?, fillAlpha: Float, stroke: k0.q_2?, strokeAlpha: Float,
                         width: Float, cap: Int, join: Int, miter: Float, mask: Int) {
            b.real.addPath(G_2.nodes(nodes), DefaultFillType, if (d(mask, 2) || name == null) "" else name,
                if (d(mask, 3)) null else fill?.brush(), if (d(mask, 4)) 1f else fillAlpha,
                if (d(mask, 5)) null else stroke?.brush(), if (d(mask, 6)) 1f else strokeAlpha,
                if (d(mask, 7)) 0f else width, if (d(mask, 8)) StrokeCap.Butt else StrokeCap(cap),
                if (d(mask, 9)) StrokeJoin.Miter else StrokeJoin(join), if (d(mask, 10)) 4f else miter)
        }
    }
}
