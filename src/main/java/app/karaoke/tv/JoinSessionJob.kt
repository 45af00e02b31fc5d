package app.karaoke.tv

/**
 * Sends the TV's display name for the given session code to the backend;
 * a missing token is sent as an empty string.
 */
internal class JoinSessionJob(
    private val owner: TvSessionRepository,
    private val code: String,
    private val name: String,
    private val token: String?,
) {

    suspend fun run() {
        // A null token is sent as an empty participant token.
        owner.sessionApi.setTvName(code, token.orEmpty(), name)
    }
}
