// The app's request to play one song: the video and what to show for it.
package app.songs

/**
 * thumbnailUrl is not a field for Java callers, so Java reads it through its getter.
 */
open class SongRequest(
    @JvmField val videoId: String,
    @JvmField val title: String,
    @JvmField val channelName: String,
    val thumbnailUrl: String?,
)
