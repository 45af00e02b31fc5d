// Request and response bodies of SessionApi that the tree lacks.
package app.remote

import kotlinx.serialization.Serializable

/** Body of POST /api/sessions/{id}/playback-state: STARTING, PLAYING or PAUSED, with position and duration. */
@Serializable
data class PlaybackStateDto(val status: String, val positionMs: Long?, val durationMs: Long?)

/** The server's answer to a playback report (the client discards it). */
@Serializable
data class PlaybackStateResponseDto(val status: String? = null, val positionMs: Long? = null, val durationMs: Long? = null)

/** Body of POST /api/sessions/{id}/play-now. */
@Serializable
data class StartPlayNowRequest(val videoId: String, val title: String, val channelName: String, val thumbnailUrl: String?)
