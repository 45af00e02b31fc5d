// Foundation's round-rect-border draw block (R8 lambda): draws the content, then the border: a filled round rect when clip, else a stroked one inset by half the stroke.
@file:Suppress("ClassName")

package p

class D_2(
    @JvmField val clip: Boolean, @JvmField val brush: k0.q_2?, @JvmField val radius: Long, @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float, @JvmField val topLeft: Long, @JvmField val borderSize: Long, @JvmField val stroke: m0.g_2
) : o6.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as D0.N_2
        scope.a()
        val b = brush?.brush() ?: return Unit
        if (clip) scope.real.drawRoundRect(b, cornerRadius = androidx.compose.ui.geometry.CornerRadius(radius))
        else scope.real.drawRoundRect(b, androidx.compose.ui.geometry.Offset(topLeft), androidx.compose.ui.geometry.Size(borderSize),
            androidx.compose.ui.geometry.CornerRadius(radius), style = stroke.real())
        return Unit
    }
}
