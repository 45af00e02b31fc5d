// Asks the session for the next queue item: kind 3 through the player (a skip it asked for), kind 4 through the session repository.
package app.queue

import app.karaoke.tv.TvSessionRepository
import app.player.PlayerModel
import app.player.AnyResult

class AdvanceQueueBlock(private val owner: Any, completion: Any?, private val kind: Int) : suspend () -> AnyResult {
    /**
     * Any kind other than 3 takes the repository branch, where owner must be a TvSessionRepository
     * or the cast throws.
     */
    override suspend fun invoke(): AnyResult = when (kind) {
        3 -> (owner as PlayerModel).tvSession.consumeNext()
        else -> (owner as TvSessionRepository).consumeNext()
    }
}
