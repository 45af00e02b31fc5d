// R8's name for androidx.compose.ui.graphics.vector.PathNode.MoveTo (a final data class, so a holder of the real node).
@file:Suppress("ClassName")

package q0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) : G_2.Node {
    override val real: PathNode = PathNode.MoveTo(x, y)
}
