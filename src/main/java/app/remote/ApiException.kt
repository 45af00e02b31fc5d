// Carries an ApiError out of a *Call body so the catch maps it back unchanged (SessionApi.mapThrowable).
package app.remote

import app.karaoke.error.ApiError

/**
 * The message is only the error's text. Code that catches this should read error rather than parse
 * the message.
 */
class ApiException(@JvmField val error: ApiError) : Exception(error.toString())
