// The player's failure when there is no karaoke session (no session id or token yet), so no request was sent.
package app.error

object NoSessionError {
    override fun toString() = "NO_SESSION"
}
