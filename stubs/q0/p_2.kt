// R8's name for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (a final data class, so a holder of the real node).
@file:Suppress("ClassName")

package q0

import androidx.compose.ui.graphics.vector.PathNode

class p_2(x1: Float, y1: Float, x2: Float, y2: Float) : G_2.Node {
    override val real: PathNode = PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
}
