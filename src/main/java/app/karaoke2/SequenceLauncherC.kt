/*
 * Pauses 1400 ms, launches the fifthLane call, then hands sixthLane, flag, 800 and colorGreen to
 * animateSelected.
 */
package app.karaoke2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import n.d_2

internal class SequenceLauncherC(
    private val owner: SequenceOwner,
    private val flag: Boolean
) {
    suspend fun run(scope: CoroutineScope) {
        delay(1400)
        scope.launch { owner.fifthLane.c(1f, d_2.n(700, 0, KaraokeScreens.colorPurple, 2), null) }
        // run returns only once this call returns.
        animateSelected(owner.sixthLane, flag, owner, 800, KaraokeScreens.colorGreen)
    }
}
