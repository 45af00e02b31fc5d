package app.player

import app.callbacks.PlayerCallback
import app.result.Failure
import app.player.AnyResult
import kotlinx.coroutines.delay

/**
 * Runs [block] and retries it after 2s and then 4s while it fails. Before each wait the error is
 * handed to [dispatch]; after it [typedAction] may supply a result that ends the retries early.
 * Returns the last result.
 */
object RetryPolicy {

    /**
     * Two delays mean at most three calls to block in total.
     */
    val retryDelaysMs = listOf(2_000L, 4_000L)

    /** The delays as Java reads them (PlayerModel). */
    @JvmField
    val ITEMS: List<Long> = retryDelaysMs

    @JvmStatic
    suspend fun retryWithBackoff(dispatch: PlayerCallback, typedAction: () -> AnyResult?,
                                 block: suspend () -> AnyResult): AnyResult {
        var result = block()
        for (delayMs in retryDelaysMs) {
            if (result !is Failure) {
                break
            }
            // Every failure except the last is reported; the final failure is only returned.
            dispatch(result.error)
            delay(delayMs)
            val action = typedAction()
            // A non-null check result replaces the retry outcome even if it is itself a failure.
            if (action !== null) return action
            result = block()
        }
        return result
    }
}
