// Voice search state after a recognition ended or an error timed out: the voice panel is cleared.
package app.search.ui

/**
 * A single instance, so a state flow that already holds it skips a repeated clear.
 */
object ClearEvent : SearchState {
    override fun toString() = "Cleared"
}
