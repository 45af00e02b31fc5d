/*
 * Supplies top picks, drawing them once and caching them, then serves them in pages of 20.
 * loadPicks holds the mutex while it reads or fills the cache, and calls getTopPicks only while
 * nothing is cached. getTopPicks asks the backend and falls back to a YouTube playlist on failure.
 * getUnseenPage slices the loaded list and appends the slice to the picks already shown.
 */
package app.toppicks

import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.filter.PickFilter
import app.karaoke.tv.TvSessionRepository
import app.logging.Logger
import app.youtube.repository.YouTubeRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.random.Random

class TopPicksRepository(
    private val backend: TvSessionRepository,
    private val youtubeSource: YouTubeRepository,
    private val filter: PickFilter,
    private val logger: Logger,
) {
    private var cachedPicks: List<TopPick>? = null
    private val mutex = Mutex()

    suspend fun loadPicks(): Outcome<List<TopPick>> = mutex.withLock {
        // A failure is never cached, so the next call retries the draw.
        val picks = cachedPicks?.let(::Success) ?: getTopPicks()
        when (picks) {
            is Success -> {
                cachedPicks = picks.value
                // The cache keeps getTopPicks' result, and filterUnseen runs again on every call.
                Success(filter.filterUnseen(picks.value))
            }

            is Failure -> picks
        }
    }

    suspend fun getTopPicks(): Outcome<List<TopPick>> = when (val drawn = backend.callApi(backend.client::drawTopPicks)) {
        is Success -> Success(drawn.value.map { dto ->
            TopPick(
                videoId = dto.v,
                score = dto.s,
                title = dto.t,
                channelHandle = dto.ch,
                videoType = dto.vt,
                types = dto.types,
                duration = dto.durationSeconds,
            )
        })

        // Backend failed: fall back to the Top Picks playlist on YouTube.
        is Failure -> {
            logger.warn("Top Picks from the backend failed (${drawn.error}), drawing from YouTube")
            // The list is shuffled, cut to at most 40 picks and then sorted by ascending score, so
            // shorter playlists are kept whole.
            youtubeSource.searchVideos(playlistId = "PL8D4Iby0Bmm94U_rwuJuocyC1xFoPTd5R").map { videos ->
                filter.filterUnseen(videos)
                    .shuffled(Random)
                    .take(40)
                    .sortedBy { it.score }
            }
        }
    }

    /** The playlist screen's name for getUnseenPage; seen holds the songs already shown. */
    suspend fun fetch(seen: List<Any?>, page: Int): Outcome<PickPage> = getUnseenPage(seen.filterIsInstance<TopPick>(), page)

    suspend fun getUnseenPage(
        seenPickList: List<TopPick>,
        page: Int,
    ): Outcome<PickPage> = when (val source = loadPicks()) {
        is Success -> {
            val seen = seenPickList.map { it.videoId }.toHashSet()
            // Page is zero-based, so page 2 covers indices 40 to 59. The seen filter runs after
            // slicing, so a page can hold fewer than 20 new picks.
            val picks = source.value.drop(page * 20)
                .take(20)
                .filter { it.videoId !in seen }
            Success(
                PickPage(
                    items = seenPickList + picks,
                    nextCursor = if (source.value.size > (page + 1) * 20) {
                        PageCursor(page + 1)
                    } else {
                        null
                    },
                )
            )
        }

        is Failure -> source
    }
}
