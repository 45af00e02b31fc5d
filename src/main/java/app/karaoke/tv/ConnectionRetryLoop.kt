package app.karaoke.tv

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.random.Random
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * Re-establishes the remote-command connection (after a drop or stop) for as
 * long as the scope is active. Retries back off exponentially, capped at 30
 * seconds, plus a random jitter.
 */
internal class ConnectionRetryLoop(private val owner: TvSessionRepository) {

    suspend fun run(scope: CoroutineScope) {
        var attempt = 0
        while (scope.isActive) {
            // Code and token are read once per attempt, so changes take effect on the next loop
            // pass.
            val (code, token) = owner.code to owner.token
            if (code != null && token != null) {
                try {
                    owner.connection.connect(
                        code = code,
                        token = token,
                        onSessionState = { attempt = 0 },
                        onCommand = SessionEventHandler(owner)::handle,
                    )
                } catch (error: Throwable) {
                    // Failures are only recorded; the loop keeps retrying while the scope is
                    // active.
                    FirebaseCrashlytics.getInstance().recordException(error)
                }
            }
            // Counts up even when code or token is null, so waiting for credentials also backs
            // off.
            attempt++
            val base = (1L shl minOf(attempt, 5)).coerceAtMost(30)
            val jitterMs = Random.nextLong(base.seconds.inWholeMilliseconds)
            delay(base.seconds + jitterMs.milliseconds)
        }
    }
}
