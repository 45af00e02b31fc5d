/*
 * Keeps the node in its requester's list while it is attached. onAttach registers it and onDetach
 * removes it; with no requester set, both do nothing.
 */
package app.relocation

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode : Modifier.Node() {
    var requester: BringIntoViewRequesterImpl? = null

    /**
     * With false, element updates do not invalidate this node automatically.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val r: BringIntoViewRequesterImpl? = requester
        // Drop any earlier registration first so the node is listed only once.
        if (r is BringIntoViewRequesterImpl) {
            r.requesters.remove(this)
        }
        if (r is BringIntoViewRequesterImpl) {
            r.requesters += this
        }
        requester = r
    }

    override fun onDetach() {
        val r: BringIntoViewRequesterImpl? = requester
        if (r is BringIntoViewRequesterImpl) {
            r.requesters.remove(this)
        }
    }
}
