// One item of the player's queue: a song request tagged with where it came from.
package app.queue

import app.songs.SongRequest

class BubbleSpec(
    videoId: String,
    title: String,
    channelName: String,
    @JvmField val thumbnail: String?,
    @JvmField val source: CloudSpec,
) : SongRequest(videoId, title, channelName, thumbnail) {
    /**
     * Channel and thumbnail are left out of the text. Equality stays identity, since neither this
     * nor SongRequest defines equals.
     */
    override fun toString() = "BubbleSpec(videoId=$videoId, title=$title, source=$source)"
}
