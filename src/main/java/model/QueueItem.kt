// One song the session starts on the TV (missing from the tree): a search-session item with its length, made from a NowPlaying event.
package model

import app.results.SearchItem

class QueueItem(videoId: String, title: String, artist: String, thumbnailUrl: String?, @JvmField val durationMillis: Long?) :
    SearchItem(videoId, title, artist, thumbnailUrl)
