// R8's name for androidx.compose.ui.graphics.vector.PathNode.ArcTo (a final data class, so a holder of the real node).
@file:Suppress("ClassName")

package q0

import androidx.compose.ui.graphics.vector.PathNode

class i_2(hr: Float, vr: Float, theta: Float, large: Boolean, positive: Boolean, x: Float, y: Float) : G_2.Node {
    override val real: PathNode = PathNode.ArcTo(hr, vr, theta, large, positive, x, y)
}
