// The error of a session call made before the TV has a session id and token.
package app.error

/**
 * A single object that carries no message. Compare it by identity.
 */
object NoSessionError {
    override fun toString() = "NoSessionError"
}
