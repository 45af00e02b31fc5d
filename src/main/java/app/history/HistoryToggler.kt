/*
 * Asks the session API to set history pausing for the current session and mirrors the server's
 * answer into the view model. The flag and the message come from the returned value, not from
 * [enabled], so they follow what the server reports.
 */
package app.history

import app.errors.RequestError
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Sends the paused flag to the server and, on success, stores the returned value and posts a message.
 */
class HistoryToggler(completion: Any?, private val viewModel: PlayHistoryViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val sessionRepository = viewModel.repository
    val sessionId = sessionRepository.sessionId
    val token = sessionRepository.token
    val result: Result<Boolean?, RequestError> = when {

        sessionId != null && token != null -> sessionRepository.sessionApi.setPausedHistory(sessionId, token, enabled)

        else -> Failure(RequestError.Unknown)
    }
    if (result !is Success) return
    // A success that carries null ends here, leaving the state unchanged and posting no message.
    val paused = result.value as Boolean? ?: return
    viewModel.state.update { it.copy(isPaused = paused) }
    viewModel.events.post(if (paused) "Your song history has been paused" else "Song history has been turned on.")
}
}
