// Stands for compose-foundation's BringIntoViewResponderNode (not accessible outside its file there), as the relocation copies read it:
// a bring-into-view node with a scrolling responder and the bounds of a child within it.
package app.relocation

import D0.J_2
import D0.k0_2
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.relocation.BringIntoViewModifierNode
import r.h_2

/**
 * Implementing BringIntoViewModifierNode makes each of these a target for bring-into-view
 * requests, besides the members below.
 */
interface BringIntoViewResponderNode : BringIntoViewModifierNode {
    val responder: Responder

    /** The bounds of [node] in this node's coordinates, null when either is not placed. */
    fun localRectOf(node: k0_2, parent: J_2): Rect?

    /**
     * The scrolling container that answers requests (Compose's ContentInViewNode, under R8's member names): P0 tells whether
     * bounds are already fully shown, D holds the waiting requests, G is true while it scrolls, Q0 starts scrolling.
     */
    interface Responder {
        // This is the queue the responder reads, so a request added here waits there.
        val D: RequestQueue
        val G: Boolean

        fun P0(bounds: Rect): Boolean

        fun Q0(delayMillis: Long)
    }

    /** The waiting requests, newest last (Compose's BringIntoViewRequestPriorityQueue). */
    class RequestQueue {
        /**
         * The vector is created once per queue and never replaced, so a reader may keep hold of
         * it.
         */
        @JvmField val a: MutableVector<h_2> = mutableVectorOf()
    }
}
