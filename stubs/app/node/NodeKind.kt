// Stand-in for compose-ui's node helpers (DelegatableNodeKt, internal): the coordinates a node of a kind is placed by, and the stack pop of a node walk.
package app.node

import app.vector.SetHolder

object NodeKind {
    /** The layout the node is attached to stands for its coordinates; a detached node has none. */
    @JvmStatic
    fun requireCoordinator(node: ModifierNode, kind: Int): Any =
        checkNotNull(node.layoutNode) { "Node of kind $kind is not attached to a layout" }

    /** Takes the last node off the set; null when there is none. */
    @JvmStatic
    fun pop(set: SetHolder?): ModifierNode? = set?.removeLast() as ModifierNode?
}
