// One entry of the session's queue, mapped from QueueItemDto (singers mapped to ItemTag).
package app.karaoke

/**
 * singers may be empty; thumbnailUrl, durationSeconds and the added-by fields may be null.
 */
data class QueueItem(
    val id: String,
    val position: Long,
    val videoId: String,
    val title: String,
    val channelName: String,
    val thumbnailUrl: String?,
    val durationSeconds: Int?,
    val addedByParticipantId: String?,
    val addedByDisplayName: String?,
    val addedAt: String?,
    val singers: List<ItemTag>,
)
