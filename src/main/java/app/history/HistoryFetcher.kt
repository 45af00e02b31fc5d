/*
 * Reads the session id and token from the view model's session repository and runs a delete of
 * that session's history in the API's own context. Only after success does it reset the same lists
 * and cursors that loadHistory resets.
 */
package app.history

import app.errors.RequestError
import app.remote.DeleteCall
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Deletes the session's history on the server and, on success, clears the local list.
 */
class HistoryFetcher(private val repository: PlayHistoryViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val sessionRepository = repository.repository
    val sessionId = sessionRepository.sessionId
    val token = sessionRepository.token
    // Without both a session id and a token, no request is sent, and the Unknown failure returns
    // at the success check with nothing changed.
    val result: Result<Nothing?, RequestError> = when {
        sessionId != null && token != null -> withContext(
            sessionRepository.sessionApi.scope,
            DeleteCall(
                sessionRepository.sessionApi, "/api/sessions/$sessionId/history", token, null,
            ) as suspend CoroutineScope.() -> Result<Nothing?, RequestError>,
        )
        else -> Failure(RequestError.Unknown)
    }
    if (result !is Success) return
    repository.loadJob?.cancel()
    repository.songs = emptyList()
    repository.plays = emptyList()
    repository.historyCursor = null
    repository.gridCursor = null
    repository.state.update {
        // endReached = true marks the list as finished; loadHistory sets it back to false before
        // paging again.
        it.copy(items = emptyList(), isLoading = false, isRefreshing = false, endReached = true)
    }
}
}
