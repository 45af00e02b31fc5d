/*
 * Holds a coroutine context as a left-leaning chain in which each node pairs one element with the
 * context to its left, so the newest element sits outermost. get walks the chain leftwards until a
 * node's element answers the key. fold visits elements from the leftmost outwards. minusKey
 * rebuilds only the nodes to the right of the removed element and reuses the rest. Equality
 * compares chain length and membership, so two chains holding the same elements in different
 * orders are equal.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {
    /**
     * The lookup runs as a loop rather than by recursion. The first match from the right wins, and
     * once the left side is no longer a CombinedContext, that context's own get gives the answer.
     */
    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) cur = next else return next[key]
        }
    }

    /**
     * The left side is folded first, so for ((A, B), C) the calls are op(op(op(initial, A), B),
     * C).
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // If nothing was removed, the same instance comes back, so callers can test for "no
            // change" by identity.
            newLeft === left -> this
            // When removal empties the left side, the node collapses to its bare element, so the
            // chain never keeps an empty left.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun size(): Int {
        var cur = this
        // The count starts at 2 because the innermost node holds two elements. For ((A, B), C),
        // one step inward makes it 3, and the inner node's left A ends the loop.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: CoroutineContext.Element): Boolean =
        this[element.key] == element

    // Equal when both chains have the same length and hold the same elements.
    override fun equals(other: Any?): Boolean =
        this === other || (other is CombinedContext && other.size() == size() && other.containsAll(this))

    /**
     * Every element of the other chain, including its final left, which is cast to Element, must
     * be found here under its own key.
     */
    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) cur = next else return contains(next as CoroutineContext.Element)
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * Fold order prints elements from innermost outwards, for example "[A, B, C]".
     */
    override fun toString(): String =
        "[" + fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
}
