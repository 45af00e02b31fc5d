// The history screen's name for a failed backend call: the type every ApiError is (RequestError.Unknown is ApiError.Unknown).
package app.errors

import app.karaoke.error.ApiError

interface RequestError {
    companion object {
        /**
         * This is the same instance as ApiError.Unknown, so identity checks against either match.
         */
        @JvmField val Unknown: RequestError = ApiError.Unknown
    }
}
