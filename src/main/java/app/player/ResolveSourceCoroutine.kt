package app.player

import app.error.NoSessionError
import app.result.Failure
import app.result.Outcome

@Suppress("NOTHING_TO_INLINE")
internal suspend fun ResolveSourceCoroutine(owner: PlayerModel): Outcome<Unit> {
    // Needs both the session id and the token; otherwise the call is skipped.
    val tvSession = owner.tvSession
    val sessionId = tvSession.sessionId
    val token = tvSession.token
    // Both credentials must be present; a missing one yields NoSessionError without any network
    // call.
    return if (sessionId != null && token != null) {
        tvSession.sessionSource.resolve(sessionId = sessionId, token = token)
    } else {
        Failure(NoSessionError)
    }
}
