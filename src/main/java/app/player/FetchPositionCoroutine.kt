package app.player

import app.error.NoSessionError
import app.result.Failure
import app.result.Outcome

/**
 * Asks the session source for the stream together with its timing. Needs both the session id
 * and the token; otherwise the call is skipped.
 */
@Suppress("NOTHING_TO_INLINE")
internal suspend fun FetchPositionCoroutine(owner: PlayerModel, resetPosition: Boolean,
                                            positionMs: Long, durationMs: Long?): Outcome<Unit> {
    val tvSession = owner.tvSession
    val sessionId = tvSession.sessionId
    val token = tvSession.token
    // As with plain resolve, both credentials are required; otherwise NoSessionError is returned
    // without calling the source.
    return if (sessionId != null && token != null) {
        // The timing values pass through unchanged; resetPosition decides whether positionMs
        // applies.
        tvSession.sessionSource.resolveWithTiming(sessionId,
            token,
            resetPosition,
            positionMs,
            durationMs)
    } else {
        Failure(NoSessionError)
    }
}
