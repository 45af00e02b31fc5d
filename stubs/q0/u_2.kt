// R8's name for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (a final data class, so a holder of the real node).
@file:Suppress("ClassName")

package q0

import androidx.compose.ui.graphics.vector.PathNode

class u_2(dx: Float, dy: Float) : G_2.Node {
    override val real: PathNode = PathNode.RelativeLineTo(dx, dy)
}
