package app.karaoke.tv

/**
 * Suspends until the repository's connection job completes.
 */
internal class SessionStateWatcher(private val owner: TvSessionRepository) {

    suspend fun run() {
        // Returns when the job completes or is cancelled; cancellation is not rethrown here.
        owner.connectionJob.join()
    }
}
