// Voice search state while the speech recognizer is listening.
package app.search.ui

object VoiceListening : SearchState {
    override fun toString() = "Listening"
}
