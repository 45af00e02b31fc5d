// The player overlay's screen model (control clicks, the session's queue events) over the player's own model.
package app.player

import androidx.lifecycle.ViewModel
import app.karaoke.tv.TvSessionRepository

class AppViewModel(@JvmField val playerModel: PlayerModel, @JvmField val queueRepository: TvSessionRepository) : ViewModel() {
    /**
     * Every method forwards to playerModel; each queue event gets a fresh mode-3 collector, which
     * holds no state between events.
     */
    fun togglePlayPause() = playerModel.togglePlayPause()

    /** Skips to the session's next song. */
    fun playNext() = playerModel.playNext()

    /** A session event: remote playback commands act on the player. */
    suspend fun onQueueEvent(event: Any?) = ControllerAction(playerModel, 3).emit(event)
}
