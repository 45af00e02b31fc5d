/*
 * Waits 2300 ms, launches the longLane call under LaneKind, then steps pending four times while
 * that call runs on its own.
 */
package app.karaoke2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import n.d_2
import n.x_2

internal class RepeatingStepper(
    private val owner: SequenceOwner
) {
    suspend fun run(scope: CoroutineScope) {
        delay(2300)
        scope.launch {
            withContext(LaneKind) {
                owner.longLane.c(1f, d_2.n(4000, 0, x_2.b, 2), null)
            }
        }
        // Count down once per second, four times
        repeat(4) {
            delay(1000)
            // Steps land near 3300, 4300, 5300 and 6300 ms after run begins.
            owner.pending.j(owner.pending.i() - 1)
        }
    }
}
