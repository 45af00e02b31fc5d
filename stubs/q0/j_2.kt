// R8's name for androidx.compose.ui.graphics.vector.PathNode.Close: c is the one close node.
@file:Suppress("ClassName")

package q0

import androidx.compose.ui.graphics.vector.PathNode

class j_2 private constructor() : G_2.Node {
    override val real: PathNode = PathNode.Close

    companion object {
        @JvmField val c = j_2()
    }
}
