/*
 * Pauses 700 ms, launches the thirdLane call so it does not hold up run, then hands fourthLane,
 * flag, 1100 and colorLightGreen to animateSelected.
 */
package app.karaoke2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import n.d_2

internal class SequenceLauncherB(
    private val owner: SequenceOwner,
    private val flag: Boolean
) {
    suspend fun run(scope: CoroutineScope) {
        delay(700)
        scope.launch { owner.thirdLane.c(1f, d_2.n(900, 0, KaraokeScreens.colorPurple, 2), null) }
        animateSelected(owner.fourthLane, flag, owner, 1100, KaraokeScreens.colorLightGreen)
    }
}
