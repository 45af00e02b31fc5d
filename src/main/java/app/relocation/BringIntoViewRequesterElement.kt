/*
 * Binds a requester node to a shared requester. create only sets the node's requester, and update
 * moves the node's registration to the new requester. Equality and hashing use only the requester.
 */
package app.relocation

import androidx.compose.ui.node.ModifierNodeElement

private class BringIntoViewRequesterElement(
    val requester: BringIntoViewRequesterImpl,
) : ModifierNodeElement<BringIntoViewRequesterNode>() {
    override fun create(): BringIntoViewRequesterNode {
        return BringIntoViewRequesterNode().apply { requester = this@BringIntoViewRequesterElement.requester }
    }

    /**
     * Removing before adding keeps the node listed once, even when the old and new requester are
     * the same.
     */
    override fun update(node: BringIntoViewRequesterNode) {
        val r: BringIntoViewRequesterImpl? = node.requester
        if (r is BringIntoViewRequesterImpl) {
            r.requesters.remove(node)
        }
        requester.requesters += node
        node.requester = requester
    }

    /**
     * Elements with equal requesters compare equal, so the node keeps its registration when the
     * requester does not change.
     */
    override fun hashCode(): Int {
        return requester.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BringIntoViewRequesterElement) {
            return false
        }
        return requester == other.requester
    }
}
