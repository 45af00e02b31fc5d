/*
 * Pauses 80 ms, launches the firstLane and secondLane calls, then passes mainLane, flag, 800 and
 * colorGreen to animateSelected.
 */
package app.karaoke2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import n.d_2

internal class SequenceLauncherA(
    private val owner: SequenceOwner,
    private val flag: Boolean
) {
    suspend fun run(scope: CoroutineScope) {
        delay(80)
        // Both lanes fade in alongside the main lane animation
        scope.launch { owner.firstLane.c(1f, d_2.n(1200, 0, KaraokeScreens.colorPurple, 2), null) }
        scope.launch { owner.secondLane.c(1f, d_2.n(700, 0, KaraokeScreens.colorPurple, 2), null) }
        // run returns only after this call returns; the two launched lane calls are not awaited.
        animateSelected(owner.mainLane, flag, owner, 800, KaraokeScreens.colorGreen)
    }
}
