// emoji2's metadata-repo loader contract (not served): starts the load and reports to the given callback.
package app.compat

interface BackgroundInitializer {
    /**
     * The outcome reaches the caller only through the adapter.
     */
    fun initialize(adapter: android.support.v4.media.session.b_2)
}
