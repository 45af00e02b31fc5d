package nestedscroll

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {

    // node from which the search for a nested scroll ancestor starts.
    internal var parentNode: NestedScrollNode? = null

    // node used for pre-fling when no matching ancestor is found.
    internal var childNode: NestedScrollNode? = null
    // dispatcher's coroutine scope.
    internal var coroutineScope: CoroutineScope? = null

    /**
     * Reads the field on every call, so a scope assigned later is still seen.
     */
    private var scopeProvider: () -> CoroutineScope? = { coroutineScope }

    suspend fun dispatchPreFling(available: Velocity, velocity: Velocity): Velocity {
        // Prefer the closest matching ancestor, otherwise fall back to the child node.
        val selected = parentNode?.takeIf(NestedScrollNode::isAttached)?.findNestedScrollAncestor()
        // Falls back to the child node also when the ancestor returns null. With neither node,
        // nothing is consumed.
        return selected?.onPreFling(available, velocity) ?: childNode?.onPreFling(
            available,
            velocity
        ) ?: Velocity.Zero
    }

    suspend fun dispatchPostFling(velocity: Velocity): Velocity {
        // Only the closest matching ancestor receives the fling.
        val selected = parentNode?.takeIf(NestedScrollNode::isAttached)?.findNestedScrollAncestor()
        // When the parent is absent or detached, or no ancestor matches, the result is zero and
        // the child node is never asked.
        return selected?.onPostFling(velocity) ?: Velocity.Zero
    }

    /**
     * Throws until a scope has been assigned.
     */
    fun getCoroutineScope(): CoroutineScope = scopeProvider() ?: throw IllegalStateException(
        "in order to access nested coroutine scope you need to attach " +
            "dispatcher to the `Modifier.nestedScroll` first."
    )

    /**
     *  Find the closest nested scroll node with the same key and similar types.
     */
    private fun NestedScrollNode.findNestedScrollAncestor(): NestedScrollNode? {
        var resultNode: NestedScrollNode? = null
        // Records the match, and the lambda's result tells findAncestor whether it was found. Only
        // nodes with an equal key that pass isSameScroll qualify.
        findAncestor { node ->
            val isNestedScroll =
                node is NestedScrollNode &&
                    this.key() == node.key() &&
                    isSameScroll(otherNode = node)
            if (isNestedScroll) {
                resultNode = node
                true
            } else {
                false
            }
        }
        return resultNode
    }
}
