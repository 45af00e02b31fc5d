// A song drawn by the backend for Top Picks or Halloween Hits, as TvSessionRepository.fetchTopPicks hands it on.
package app.karaoke.playlist

data class PlaylistItemDto(
    val videoId: String,
    val title: String,
    val channelName: String,
    val thumbnailUrl: String?,
    val durationSeconds: Long?,
    val viewCount: Long?,
)
