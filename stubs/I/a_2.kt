// Stand-in for foundation's TextContextMenuDataNode: a traversable node carrying y, the menu data its traversal hands on.
@file:Suppress("ClassName")

package I

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

open class a_2(@JvmField var y: Any?) : Modifier.Node(), TraversableNode {
    override val traverseKey: Any get() = "TextContextMenuDataNode.TraverseKey"
}
