// One search result as the player takes it from the search session: video, title, channel, thumbnail.
package app.results

/**
 * Open so song types can extend it. Equality is identity, since this is not a data class.
 */
open class SearchItem(
    @JvmField val videoId: String,
    @JvmField val title: String,
    @JvmField val channelName: String,
    @JvmField val thumbnail: String?,
)
