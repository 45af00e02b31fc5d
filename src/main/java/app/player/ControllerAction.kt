// Collects the session's flows for the player: 1 = now playing (a new song replaces the current one),
// 2 = now-playing details of the current song, 3 = remote commands (PAUSE, RESUME, SKIP, RESTART).
package app.player

import app.karaoke.KaraokeQueueSnapshot
import app.karaoke.NowPlaying
import app.karaoke.RemoteCommand
import kotlinx.coroutines.flow.FlowCollector

class ControllerAction(private val owner: PlayerModel, private val mode: Int) : FlowCollector<Any?> {
    /**
     * Read only in mode 1; a fresh instance takes its first value as the session already playing.
     */
    private var seenFirst = false

    override suspend fun emit(value: Any?) {
        when (mode) {
            1 -> {
                // The first value is the session as the player opened; only later changes move on.
                val first = !seenFirst
                seenFirst = true
                // A value with no now-playing song is dropped, but it still counts as the first
                // value.
                val nowPlaying = nowPlayingOf(value) ?: return
                // Only a different video id replaces the song; the same id again does nothing.
                if (!first && nowPlaying.videoId != owner.queue.current()?.videoId) PlayerModel.applySession(owner, nowPlaying)
            }
            2 -> {
                val nowPlaying = nowPlayingOf(value) ?: return
                // Details for any song other than the current one are dropped.
                if (nowPlaying.videoId == owner.queue.current()?.videoId) owner.nowPlaying = nowPlaying
            }
            else -> {
                // Values that are not commands, and command names other than the four below, are
                // ignored.
                val command = value as? RemoteCommand ?: return
                when (command.command.toString()) {
                    "PAUSE" -> owner.player.setPlayWhenReady(false)
                    "RESUME" -> owner.player.setPlayWhenReady(true)
                    "SKIP" -> {
                        // Set before restartPlayback, so the restart can already see it.
                        owner.advancePending = true
                        owner.restartPlayback()
                    }
                    "RESTART" -> {
                        owner.player.C(5, 0L)
                        // Playback resumes even if it was paused before the restart.
                        owner.player.setPlayWhenReady(true)
                    }
                }
            }
        }
    }

    /** The now-playing song of a value: the song itself, or the current song of a queue snapshot. */
    private fun nowPlayingOf(value: Any?): NowPlaying? = value as? NowPlaying ?: (value as? KaraokeQueueSnapshot)?.nowPlaying
}
