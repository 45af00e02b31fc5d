// Why a karaoke backend call failed, as SessionApi maps HTTP status and error envelopes.
package app.karaoke.error

sealed class ApiError : app.errors.RequestError {
    /** HTTP 401 or error code UNAUTHORIZED; also the answer when there is no session or token yet. */
    object Unauthorized : ApiError() {
        override fun toString() = "UNAUTHORIZED"
    }

    /** HTTP 404 or error code NOT_FOUND. */
    object NotFound : ApiError() {
        override fun toString() = "NOT_FOUND"
    }

    /** Anything else: other statuses, CONFLICT, IO and decoding failures (written Unknown or Unknown()). */
    object Unknown : ApiError() {
        /**
         * Lets Unknown() be written like a call. It returns this same object, never a new one.
         */
        operator fun invoke(): ApiError = this
        override fun toString() = "UNKNOWN"
    }

    companion object {
        /**
         * Fields for Java callers, holding the same objects as Unauthorized and NotFound.
         */
        @JvmField val UNAUTHORIZED: ApiError = Unauthorized
        @JvmField val NOT_FOUND: ApiError = NotFound
    }
}
