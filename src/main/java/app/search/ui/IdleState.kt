// The search screen with no query: only the search bar is shown.
package app.search.ui

/**
 * A single instance, so a check with == and a check with is agree.
 */
object IdleState : SearchUiState {
    override fun toString() = "Idle"
}
