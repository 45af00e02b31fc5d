// A song the backend drew (PlaylistItemDto) as the TopPick the shelves show.
package app.picks

import app.karaoke.playlist.PlaylistItemDto
import app.toppicks.TopPick

/**
 * A missing view count scores 0; e.g. 1200 views score 1200.0.
 */
fun PlaylistItemDto.toTopPick(): TopPick = TopPick(
    videoId = videoId,
    title = title,
    channelName = channelName,
    thumbnail = thumbnailUrl,
    duration = durationSeconds,
    score = (viewCount ?: 0L).toDouble(),
)
