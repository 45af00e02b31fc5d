// The reaction bar's effects (R8 lambda classes missing from the tree): each slot's rise, and the reactions flow PlayerModel hands the bar.
package app.player

import app.karaoke.Reaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.shareIn

/** One slot's animation: after its stagger delay the progress rises to 1, then the slot is removed (PulseJob). */
class ReactionSlotEffect(
    private val reduceMotion: Boolean,
    private val slot: ReactionSlot,
    private val progress: n.c_2,
    private val onDone: o6.a_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * One run per slot; onDone is invoked only once PulseJob.run returns, so a cancelled slot
     * never calls it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        PulseJob(reduceMotion, ReactionConfig(slot.duration.toLong()), progress.real) { onDone.invoke() }.run()
    }
}

/** PlayerModel.reactions: the session events that are reactions, shared while the reaction bar collects them. */
fun reactionsOf(events: Flow<Any>, scope: CoroutineScope): E6.Q_2 =
    object : E6.Q_2, SharedFlow<Any?> by events.filterIsInstance<Reaction>().shareIn(scope, SharingStarted.WhileSubscribed()) {}
