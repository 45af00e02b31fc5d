// Stand-in for foundation's ScrollableContainerNode: a traversable node; y whether scrolling is enabled.
@file:Suppress("ClassName")

package r

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

open class v0_2(@JvmField var y: Boolean) : Modifier.Node(), TraversableNode {
    /**
     * Unlike the real node, whose key is its companion object, this key is a string.
     */
    override val traverseKey: Any get() = "androidx.compose.foundation.gestures.ScrollableContainerNode"
}
