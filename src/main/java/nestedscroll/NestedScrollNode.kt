// A nested-scroll participant as NestedScrollDispatcher walks them: attachment, parent link, key and fling callbacks.
package nestedscroll

import androidx.compose.ui.unit.Velocity

abstract class NestedScrollNode {
    /**
     * A node starts detached and with no parent.
     */
    var isAttached: Boolean = false
    var parent: NestedScrollNode? = null

    /** Nodes of one nested-scroll chain share a key. */
    abstract fun key(): Any?

    /** Whether [otherNode] scrolls the same way as this node (it may take this node's flings). */
    open fun isSameScroll(otherNode: NestedScrollNode): Boolean = true

    abstract suspend fun onPreFling(available: Velocity, velocity: Velocity): Velocity
    abstract suspend fun onPostFling(velocity: Velocity): Velocity
}

/** Visits the ancestors nearest first, until [visit] returns true. */
fun NestedScrollNode.findAncestor(visit: (Any) -> Boolean) {
    var node = parent
    // Stops at the first ancestor that visit accepts, or after the root; the node itself is never
    // visited.
    while (node != null && !visit(node)) node = node.parent
}
