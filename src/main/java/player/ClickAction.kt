// The player screen's polling effect (R8 lambda class missing from the tree): while the screen shows, UsagePollLoop keeps position and duration fresh and raises the up-next card.
package player

import androidx.compose.runtime.MutableLongState
import app.player.PlayerModel
import app.player.UsagePollLoop
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The scope argument and completion are never used. The loop runs on the continuation passed to i,
 * and i returns its result or the suspension marker.
 */
class ClickAction(
    private val model: PlayerModel,
    private val position: MutableLongState,
    private val duration: MutableLongState,
    completion: Any?,
) : o6.e_2 {
    /** (CoroutineScope, Continuation) as LaunchedEffect runs it. */
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? =
        (suspend { UsagePollLoop(model, position, duration).run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
