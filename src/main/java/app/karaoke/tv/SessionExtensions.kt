// Kotlin views of the Java helpers TvSessionRepository and SessionEventHandler call as extensions, and the repository's constants.
package app.karaoke.tv

import app.karaoke.ItemTag
import app.karaoke.KaraokeQueueSnapshot
import app.karaoke.NowPlaying
import app.karaoke.dto.NowPlayingDto
import app.karaoke.dto.SingerDto
import kotlinx.serialization.json.JsonObject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/**
 * These forward to KaraokeSettings so Kotlin code can call them as extensions.
 */
fun NowPlayingDto.toContentItem(): NowPlaying = KaraokeSettings.toContentItem(this)

fun SingerDto.toVideoEntry(): ItemTag? = KaraokeSettings.toVideoEntry(this)

fun JsonObject.getStringOrEmpty(key: String): String = KaraokeSettings.getStringOrEmpty(this, key)

/**
 * Arguments left out keep this snapshot's values, as with a data-class copy.
 */
fun KaraokeQueueSnapshot.copy(
    playbackState: String = this.playbackState,
    nowPlaying: NowPlaying? = this.nowPlaying,
    queue: List<*> = this.queue,
    isIdle: Boolean = this.loaded,
) = KaraokeQueueSnapshot(playbackState, nowPlaying, queue, isIdle)

/** The session token the backend issued (its tvSecret), kept across restarts. */
internal val TV_TOKEN_KEY get() = KaraokeSettings.karaokeTvSecretKey
internal val SEASONAL_THEME_KEY get() = KaraokeSettings.karaokeSeasonalThemeKey
internal val BLOCKED_VIDEOS_KEY get() = KaraokeSettings.karaokeBlockedVideosKey

/** How long fetchTopPicks waits for the first session setup (10 s). */
internal val SESSION_READY_TIMEOUT get() = KaraokeSettings.timeoutMillis

/** How often the queue snapshot is re-read from the backend between pushed events. */
internal val QUEUE_RECONCILE_INTERVAL: Duration = 5.minutes
