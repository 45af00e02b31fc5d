package app.karaoke2

import app.player.IntroPhase
import app.player.SongIntroUi
import n.c_2
import n.d_2

internal class PhaseRunner(
    private val owner: SongIntroUi,
    private val channel: c_2
) {
    suspend fun run() {
        // SHOWING starts no animation; REVEALING and SKIPPED drive the channel to 0 with the same
        // arguments and differ only in duration, 1200 versus 250.
        when (owner.phase) {
            IntroPhase.SHOWING -> Unit
            IntroPhase.REVEALING -> channel.c(0f, d_2.n(1200, 0, KaraokeScreens.colorPurple, 2), null)
            IntroPhase.SKIPPED -> channel.c(0f, d_2.n(250, 0, KaraokeScreens.colorPurple, 2), null)
        }
    }
}
