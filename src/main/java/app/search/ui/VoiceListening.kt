// Voice search state while the speech recognizer is listening: the mic action posts it before the recognizer starts (the first commit also calls it ClearRequest).
package app.search.ui

/**
 * A single instance, so a repeated listening state compares equal to the one before.
 */
object VoiceListening : SearchState {
    override fun toString() = "Listening"
}
