// The coroutines PlayerModel launches (R8 lambda classes): each runs one of the player's suspend steps.
package app.player

import app.queue.BubbleSpec
import kotlinx.coroutines.CoroutineScope

/** Handles the session's remote events (commands) for as long as the model lives. */
class PlayerStartCoroutine(private val owner: PlayerModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Each class here drops completion and ignores the scope; invoke just runs its one step for
     * owner.
     */
    override suspend fun invoke(scope: CoroutineScope) = AwaitStateCoroutine(owner)
}

/** Follows the session's now-playing song. */
class PlayerObserveCoroutine(private val owner: PlayerModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ObserveFlowCoroutine(owner)
}

class PlayerRefreshCoroutine(private val owner: PlayerModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshCoroutine(owner)
}

/** Keeps the now-playing details (singers, song id) of the current song fresh. */
class PlayerWatchCoroutine(private val owner: PlayerModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ObserveLoadingCoroutine(owner)
}

/** The TV chose this song itself: tells the session to play it now. */
class PlayerApplyCoroutine(private val owner: PlayerModel, private val item: BubbleSpec, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SubmitRequestCoroutine(owner, item)
}

/** Reports STARTING for the song being loaded. */
class PlayerLoadCoroutine(private val owner: PlayerModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Braces drop the step's return value, so this invoke returns Unit.
        ResolveSourceCoroutine(owner)
    }
}

/** Resolves the item's stream and hands it to the player. */
class PlayerFinishCoroutine(private val owner: PlayerModel, private val item: BubbleSpec, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadStreamCoroutine(owner, item)
}

/** Runs the intro: reveal after its time, then clear it. */
class PlayerSyncCoroutine(private val owner: PlayerModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedRevealCoroutine(owner)
}

/** Clears a skipped intro shortly after. */
class PlayerSkipCoroutine(private val owner: PlayerModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedRetryCoroutine(owner)
}

/** A song ended or a skip was asked for: advances the queue. */
class PlayerRestartCoroutine(private val owner: PlayerModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlaybackRetryCoroutine(owner)
}

/** Leaving a song the TV started itself hands the session back its queue. */
class PlayerRestoreSessionCoroutine(private val owner: PlayerModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.tvSession.endPlayNow()
    }
}

/** Pending-advance check: nothing ends its retries early. */
object AdvanceChecks {
    /**
     * JvmField, so Java reads it as a static field with no getter.
     */
    @JvmField
    val pending: () -> AnyResult? = { null }
}
