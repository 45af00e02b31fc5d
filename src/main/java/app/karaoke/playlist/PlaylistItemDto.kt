// A song drawn by the backend for Top Picks or Halloween Hits, as TvSessionRepository.fetchTopPicks hands it on.
package app.karaoke.playlist

data class PlaylistItemDto(
    val videoId: String,
    val title: String,
    val channelName: String,
    val thumbnailUrl: String?,
    val durationSeconds: Long?,
    val viewCount: Long?,
) {
    // The short names TopPicksRepository reads: v(ideo), t(itle), ch(annel), s(core = views), v(ideo)t(ype), types.
    val v: String get() = videoId
    val t: String get() = title
    val ch: String get() = channelName
    /**
     * A missing viewCount scores 0.0; 1200 views score 1200.0.
     */
    val s: Double get() = (viewCount ?: 0L).toDouble()
    /**
     * Always null here; types is always empty.
     */
    val vt: String? get() = null
    val types: List<String> get() = emptyList()
}
