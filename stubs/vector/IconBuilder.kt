// Invented name for androidx.compose.ui.graphics.vector.ImageVector.Builder (= q0.e_2, which it extends): the same constructor; addPath is q0.e_2.b, build is c.
@file:Suppress("ClassName")

package vector

class IconBuilder(name: String, width: Float, height: Float, vw: Float, vh: Float, tint: Long, tintMode: Int, autoMirror: Boolean, mask: Int) :
    q0.e_2(name, width, height, vw, vh, tint, tintMode, autoMirror, mask) {

    fun build(): q0.f_2 = c()

    companion object {
        @JvmStatic fun addPath(b: q0.e_2, nodes: List<*>, name: String?, fill: k0.q_2?, fillAlpha: Float, stroke: k0.q_2?, strokeAlpha: Float,
                               width: Float, cap: Int, join: Int, miter: Float, mask: Int) =
            q0.e_2.b(b, nodes, name, fill, fillAlpha, stroke, strokeAlpha, width, cap, join, miter, mask)
    }
}
