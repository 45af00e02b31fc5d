/*
 * Suspends a caller until its bring-into-view request finishes. It returns at once if the child's
 * bounds are null or r.P0 accepts them. Otherwise it builds a request from the bounds provider and
 * the continuation and inserts it into the list in queue.a. Cancelling the caller removes the
 * request from that list.
 */
package app.relocation

import D0.J_2
import D0.k0_2
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import r.h_2
import kotlin.coroutines.resume

class BringIntoViewSuspend(
    private val owner: BringIntoViewResponderNode,
    private val node: k0_2,
    private val parentNode: J_2,
) {
    suspend fun run() {
        val r = owner.responder
        // The provider reads the bounds again on every call, so each check sees the current
        // layout.
        val boundsProvider: () -> Rect? = { owner.localRectOf(node, parentNode) }
        val currentBounds = boundsProvider()
        if (currentBounds == null || r.P0(currentBounds)) {
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = h_2(boundsProvider, continuation)
            val queue = r.D
            // The bounds are read again inside the block; if they are now null, the caller resumes
            // without queuing anything.
            val requestBounds = boundsProvider()
            if (requestBounds == null) {
                continuation.resume(Unit)
            } else {
                // This handler is registered before insertion, so a request cancelled at any later
                // point leaves the list.
                continuation.invokeOnCancellation { queue.a.remove(request) }
                val requests = queue.a
                // Walk from the newest request: nest inside one that contains this one,
                // and cancel requests that do not overlap it.
                run enqueue@{
                    for (i in (0 until requests.size).reversed()) {
                        val otherBounds = requests[i].a() ?: continue
                        val intersection = requestBounds.intersect(otherBounds)
                        // The new request lies entirely inside this one. With other (0,0,100,100)
                        // and new (10,10,50,50), the intersection equals new, so it goes at i + 1.
                        if (intersection == requestBounds) {
                            requests.add(i + 1, request)
                            return@enqueue
                        }
                        if (intersection != otherBounds) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (j in requests.size - 1..i) {
                                requests[i].b.cancel(cause)
                            }
                        }
                    }
                    // When no queued request contains the new one, it goes at index 0.
                    requests.add(0, request)
                }
                if (!r.G) {
                    r.Q0(0L)
                }
            }
        }
    }
}
