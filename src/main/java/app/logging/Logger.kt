// The app's logger (app.logging / app.karaoke.logging / app.analytics names): messages go to android.util.Log.
package app.logging

interface Logger {
    fun log(message: String) {
        // Every level logs under the one TAG, so a filter on it catches every message.
        android.util.Log.i(TAG, message)
    }

    /** The playlist screen's name for log. */
    fun report(message: String) = log(message)

    fun warn(message: String) {
        android.util.Log.w(TAG, message)
    }

    fun error(message: String, error: Throwable? = null) {
        // A null error logs the message with no stack trace.
        android.util.Log.e(TAG, message, error)
    }

    companion object {
        const val TAG = "Karaoke"
    }
}
