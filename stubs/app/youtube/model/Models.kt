// Stand-in for the YouTube extractor's result models (not served): what the stand-in client returns.
package app.youtube.model

import app.songs.ResolvedStream

/** One video of a search: duration in seconds, null when unknown. */
data class VideoItem(
    val id: String,
    val title: String,
    val channelTitle: String,
    val thumbnail: String?,
    val viewCount: Long?,
    val duration: Long?,
)

/** Where the next page of a search starts. */
data class YtNextPage(val query: String, val page: Int)

data class SearchPage(val items: List<VideoItem>, val nextPage: YtNextPage?)

data class Suggestion(val text: String)

/**
 * A resolved video: the player reads it as a ResolvedStream (stream key = id, stream URL =
 * thumbnail, the field the client fills with the playable URL).
 */
class Channel(val id: String, val title: String, val thumbnail: String?) : ResolvedStream(id, thumbnail)
