// Why a history request was not answered: Unknown when no session or token is held yet.
package app.errors

sealed interface RequestError {
    object Unknown : RequestError
}
