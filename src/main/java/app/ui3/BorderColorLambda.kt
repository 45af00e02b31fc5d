// Draws a playlist card's content, then its border in the given colour (kind 0).
package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

class BorderColorLambda(private val kind: Int, private val color: Long) : o6.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as D0.N_2
        // Content is drawn first, so the border lies on top of it.
        scope.a()
        // A 3 dp stroke, converted to pixels with the scope's density.
        with(scope.content) { drawRect(k0.u_2.real(color), style = Stroke(width = 3.dp.toPx())) }
        return b6.z_2.a
    }
}
