// R8's name for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (field) and addPathNodes (method).
@file:Suppress("ClassName")

package q0

import androidx.compose.ui.graphics.vector.PathNode

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.addPathNodes

object G_2 {
    @JvmField val a: Int = if (DefaultFillType == PathFillType.NonZero) 0 else 1

    @JvmStatic fun a(pathData: String): List<PathNode> = addPathNodes(pathData)

    /** What the path node holders of this package have in common: the real node. */
    interface Node {
        val real: PathNode
    }

    /** Real nodes from a list of holders or real nodes. */
    @JvmStatic fun nodes(list: List<*>): List<PathNode> = list.map { it as? PathNode ?: (it as Node).real }
}
