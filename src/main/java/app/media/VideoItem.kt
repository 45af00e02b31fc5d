// A search result as the search stores it for the player: a SearchItem with its duration (milliseconds, null when unknown).
package app.media

import app.results.SearchItem

/**
 * A null durationMs means the length is unknown, not zero.
 */
class VideoItem(videoId: String, title: String, channelName: String, thumbnail: String?, @JvmField val durationMs: Long?) :
    SearchItem(videoId, title, channelName, thumbnail)
