// Stand-ins for compose-ui's DelegatingNode (Wrapper: a node whose delegates follow [delegate] through child) and
// GlobalPositionAwareModifierNode (PointerNode), over the tree's app.node.ModifierNode.
package app.node

open class Wrapper : ModifierNode() {
    @JvmField var delegate: ModifierNode? = null
}

interface PointerNode {
    /** Called with the coordinates of the node's layout once it has been placed. */
    fun onPositioned(coordinates: Any)
}
