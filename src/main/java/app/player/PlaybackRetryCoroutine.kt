package app.player

import app.karaoke.NowPlaying
import app.queue.AdvanceQueueBlock
import app.result.Failure
import app.player.AnyResult
import app.result.Success

@Suppress("NOTHING_TO_INLINE")
internal suspend fun PlaybackRetryCoroutine(owner: PlayerModel) {
    /**
     * Advances the queue after playback ended, retrying with backoff. A pending advance is
     * consumed first; when nothing is next or the advance fails, the state falls back to idle.
     */
    val dispatch = owner.dispatch
    val typedAction: () -> AnyResult?
    val block: suspend () -> AnyResult
    // A pending advance takes priority and is cleared before retrying so it is consumed only once.
    if (!owner.advancePending) {
        val tvSession = owner.tvSession
        val nowPlaying = tvSession.scope.value.nowPlaying
        // Captures the current now-playing value so the check can end retries early if it changes.
        // (The body of R8's lambda group SwitchTask kind 24, which reads the same snapshot.)
        typedAction = {
            val current = tvSession.scope.value.nowPlaying
            if (current != nowPlaying) Success(current) else null
        }
        block = AdvanceQueueBlock(tvSession, null, 4)
    } else {
        owner.advancePending = false
        typedAction = AdvanceChecks.pending
        block = AdvanceQueueBlock(owner, null, 3)
    }
    // At most three attempts: immediately, after 2s, then after 4s.
    val result = RetryPolicy.retryWithBackoff(dispatch, typedAction, block)
    if (result is Success) {
        // A null value means the queue had nothing next, not a failure.
        val nowPlaying = result.value as NowPlaying?
        if (nowPlaying != null) {
            PlayerModel.applyNowPlaying(owner, nowPlaying)
        } else {
            // Nothing next — return to idle.
            val state = owner.state
            // Compare-and-set loop so concurrent updates to other fields are not overwritten.
            do {
                val value = state.value
            } while (!state.compareAndSet(
                    value,
                    value.copy(
                        isPlaying = false,
                        isLoading = false,
                        isIdle = true
                    )
                ))
        }
    } else if (result is Failure) {
        // A failure after all retries also ends in idle, so the UI never stays stuck loading.
        owner.logger.warn("Advancing the queue failed after playback ended: ${result.error}")
        val state = owner.state
        do {
            val value = state.value
        } while (!state.compareAndSet(
                value,
                value.copy(
                    isPlaying = false,
                    isLoading = false,
                    isIdle = true
                )
            ))
    }
}
