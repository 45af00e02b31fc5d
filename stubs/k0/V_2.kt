// R8's name for the DrawTransform of a draw scope's context: J translates, G scales about a pivot, F rotates about a pivot (offsets packed).
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class V_2(@JvmField val real: DrawTransform) {
    fun J(left: Float, top: Float) = real.translate(left, top)

    fun G(sx: Float, sy: Float, pivot: Long) = real.scale(sx, sy, Offset(pivot))

    fun F(degrees: Float, pivot: Long) = real.rotate(degrees, Offset(pivot))

    /** the draw context this transform belongs to (B1.v_2), set by whoever builds the context */
    @JvmField var l_3: Any? = null
}
