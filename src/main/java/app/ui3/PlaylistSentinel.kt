// A playlist whose songs failed to load: the screen shows "Couldn't load ..."; focusing the playlist again retries.
package app.ui3

object PlaylistSentinel : PageState {
    /**
     * One shared instance, so every failed playlist holds the same object.
     */
    override fun toString() = "Failed"
}
