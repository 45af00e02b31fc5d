// SessionApi's one-parameter Result: the app's Result with ApiError as its error.
package app.remote

import app.karaoke.error.ApiError

/**
 * This is only an alias, so values pass between this name and app.result.Result without
 * conversion.
 */
typealias Result<T> = app.result.Result<T, ApiError>
