// A song offered on the home shelves, in search and in playlists (TopPick), a page of them (PickPage) and the cursor of the next page (PageCursor).
package app.toppicks

/**
 * One song. The other names callers read are the same values: id = videoId, rawTitle = name = title,
 * channel = channelHandle = channelName, artworkUrl = image = thumbnail; duration is in seconds.
 */
class TopPick(
    @JvmField val videoId: String,
    @JvmField val title: String,
    @JvmField val channelName: String,
    @JvmField val thumbnail: String? = null,
    @JvmField val duration: Long? = null,
    @JvmField val score: Double = 0.0,
    @JvmField val videoType: String? = null,
    @JvmField val types: List<String> = emptyList(),
) {
    /** A YouTube search result. */
    constructor(id: String, title: String, channel: String, thumbnail: String?, viewCount: Long?, duration: Long?) :
        this(videoId = id, title = title, channelName = channel, thumbnail = thumbnail, duration = duration, score = (viewCount ?: 0L).toDouble())

    /** A backend draw (Top Picks, Halloween Hits). */
    constructor(videoId: String, score: Double, title: String, channelHandle: String, videoType: String?, types: List<String>, duration: Long?) :
        this(videoId = videoId, title = title, channelName = channelHandle, duration = duration, score = score, videoType = videoType, types = types)

    /**
     * These aliases are set once at construction, and because every field is a val they always
     * match their source.
     */
    @JvmField val id: String = videoId
    @JvmField val rawTitle: String = title
    @JvmField val name: String = title
    @JvmField val channel: String = channelName
    @JvmField val channelHandle: String = channelName
    @JvmField val artworkUrl: String? = thumbnail
    @JvmField val image: String? = thumbnail
    /** The hero card's names: its picture and the count on its badge (the duration in seconds, formatted as m:ss). */
    @JvmField val imageUrl: String? = thumbnail
    /**
     * count holds the duration in seconds, so 245 shows as 4:05. A missing duration stays null.
     */
    @JvmField val count: Long? = duration

    /** Keys of the song in lazy lists: one per list the song can appear in twice. */
    val primaryKey: String get() = videoId
    /**
     * The prefix keeps this key distinct from primaryKey, so the same song can appear twice in one
     * lazy layout.
     */
    val secondaryKey: String get() = "more:$videoId"

    /**
     * score, videoType and types are ignored. Hashing by videoId alone stays consistent, since
     * equal picks share a videoId.
     */
    override fun equals(other: Any?) = other is TopPick && other.videoId == videoId && other.title == title &&
        other.channelName == channelName && other.thumbnail == thumbnail && other.duration == duration
    override fun hashCode() = videoId.hashCode()
    override fun toString() = "TopPick(videoId=$videoId, title=$title, channelName=$channelName)"
}

/** Where the next page starts: a YouTube continuation or a page number. */
class PageCursor(@JvmField val value: Any) {
    /**
     * Cursors compare by value, so two pages pointing at the same continuation or page number are
     * equal.
     */
    override fun equals(other: Any?) = other is PageCursor && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "PageCursor($value)"
}

/** One page of songs; a null cursor marks the last page. */
data class PickPage(val items: List<TopPick>, val nextCursor: PageCursor?) {
    /**
     * picks and next only read the constructor values and hold no state of their own.
     */
    val picks: List<TopPick> get() = items
    val next: PageCursor? get() = nextCursor
}
