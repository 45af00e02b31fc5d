// The home content box's modifier element (missing from the tree): records the box's measured size in its ThemeState.
package theme

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.IntSize
import effects.ThemeState

class ThemeModifierNode(val state: ThemeState) : ModifierNodeElement<ThemeModifierNode.Node>() {
    override fun create() = Node(state)

    override fun update(node: Node) {
        // A reused node switches to the new state, so sizes go to the current one.
        node.state = state
    }

    /**
     * This compares by identity, so a new element with the same state counts as unchanged and
     * update is skipped.
     */
    override fun equals(other: Any?) = other is ThemeModifierNode && other.state === state

    override fun hashCode() = state.hashCode()

    class Node(var state: ThemeState) : Modifier.Node(), LayoutAwareModifierNode {
        override fun onRemeasured(size: IntSize) {
            // This is written again on every remeasure.
            state.contentSize = size
        }
    }
}
