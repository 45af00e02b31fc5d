// Voice search state asking the screen to clear the query field and the voice panel.
package app.search.ui

object ClearRequest : SearchState {
    override fun toString() = "ClearRequest"
}
