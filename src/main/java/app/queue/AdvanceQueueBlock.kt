// Asks the session for the next queue item: kind 3 through the player (a skip it asked for), kind 4 through the session repository.
package app.queue

import app.karaoke.tv.TvSessionRepository
import app.player.PlayerModel
import app.player.AnyResult as Result

class AdvanceQueueBlock(private val owner: Any, completion: Any?, private val kind: Int) : suspend () -> Result {
    override suspend fun invoke(): Result = when (kind) {
        3 -> (owner as PlayerModel).tvSession.consumeNext()
        else -> (owner as TvSessionRepository).consumeNext()
    }
}
