// Collects the session's flows for the player: 1 = now playing (a new song replaces the current one),
// 2 = now-playing details of the current song, 3 = remote commands (PAUSE, RESUME, SKIP, RESTART).
package app.player

import app.karaoke.NowPlaying
import app.karaoke.RemoteCommand
import kotlinx.coroutines.flow.FlowCollector

class ControllerAction(private val owner: PlayerModel, private val mode: Int) : FlowCollector<Any?> {
    private var seenFirst = false

    override suspend fun emit(value: Any?) {
        when (mode) {
            1 -> {
                // The first value is the session as the player opened; only later changes move on.
                val first = !seenFirst
                seenFirst = true
                val nowPlaying = value as? NowPlaying ?: return
                if (!first && nowPlaying.videoId != owner.queue.current()?.videoId) PlayerModel.applySession(owner, nowPlaying)
            }
            2 -> {
                val nowPlaying = value as? NowPlaying ?: return
                if (nowPlaying.videoId == owner.queue.current()?.videoId) owner.nowPlaying = nowPlaying
            }
            else -> {
                val command = value as? RemoteCommand ?: return
                when (command.command.toString()) {
                    "PAUSE" -> owner.player.setPlayWhenReady(false)
                    "RESUME" -> owner.player.setPlayWhenReady(true)
                    "SKIP" -> {
                        owner.advancePending = true
                        owner.restartPlayback()
                    }
                    "RESTART" -> {
                        owner.player.C(5, 0L)
                        owner.player.setPlayWhenReady(true)
                    }
                }
            }
        }
    }
}
