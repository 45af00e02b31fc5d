// The player's retry dispatch (R8 lambda class, kind 10 as in compose.DispatchLambda): logs a failed queue advance and flags the error.
package app.callbacks

import app.player.PlayerModel
import kotlinx.coroutines.flow.update

class PlayerCallback(private val target: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // The target must be a PlayerModel, or this cast throws ClassCastException.
        val playerModel = target as PlayerModel
        playerModel.logger.log("Advancing the queue failed, trying again: $p1")
        // update retries the copy if another writer changed the state meanwhile.
        playerModel.state.update { it.copy(hasError = true) }
        return Unit
    }
}
