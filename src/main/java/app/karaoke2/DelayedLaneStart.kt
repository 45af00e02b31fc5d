/*
 * Waits two seconds, then calls c on owner's seventhLane with 1f and colorPurple.
 */
package app.karaoke2

import kotlinx.coroutines.delay
import n.d_2

internal class DelayedLaneStart(
    private val owner: SequenceOwner
) {
    suspend fun run() {
        delay(2000)
        owner.seventhLane.c(1f, d_2.n(700, 0, KaraokeScreens.colorPurple, 2), null)
    }
}
