// The two app-scope jobs that feed KaraokeCommandBus.commands from the session repository.
package app.karaoke

import app.karaoke.tv.TvSessionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Hands each event the backend pushes (participants, remote commands, reactions) on to the bus. */
class RepositoryCollectTask(
    private val repository: TvSessionRepository,
    private val bus: KaraokeCommandBus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before collect, because collect suspends for as long as the event flow stays open.
        bus.subscribed = true
        repository.events.collect { bus.commands.emit(it) }
    }
}

/**
 * Hands each seek request (a fraction of the song) on to the bus, and each song the session starts while no
 * player screen is open (the shell opens the player for it).
 */
class RepositoryObserveTask(
    private val repository: TvSessionRepository,
    private val bus: KaraokeCommandBus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Seeks run in their own child job, since the now-playing collect below never returns
        // while the flow is open.
        scope.launch { repository.seekEvents.collect { bus.commands.emit(it) } }
        // Keyed on both queue item and video, so a repeated snapshot of the same song emits
        // nothing, while a new item with the same video still passes. Null (nothing playing) is
        // dropped, and a song is emitted only while bus.active is false.
        repository.queueSnapshot.map { it.nowPlaying }.distinctUntilChangedBy { it?.queueItemId to it?.videoId }
            .collect { if (it != null && !bus.active) bus.commands.emit(it) }
    }
}
