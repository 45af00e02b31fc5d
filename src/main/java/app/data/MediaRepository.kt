// Home's media source: the karaoke session's blocked-video filter (also the Top Picks' PickFilter) and the YouTube search fallback.
package app.data

import app.filter.PickFilter
import app.installer.InstallerHelper
import app.karaoke.tv.TvSessionRepository
import app.result.Outcome
import app.toppicks.PageCursor
import app.toppicks.PickPage
import app.toppicks.TopPick
import app.youtube.repository.YouTubeRepository

open class MediaRepository(
    protected val youtube: YouTubeRepository,
    @JvmField val session: TvSessionRepository,
) : PickFilter {
    /** The app's own search pair (InstallerHelper kind 7) that the filter and the searches hand on to. */
    @JvmField val helper = InstallerHelper(youtube, session)

    /** Leaves out the videos the session has blocked, in the given order. */
    fun filterTopPicks(items: List<TopPick>): List<TopPick> = helper.filterBlocked(items)

    /**
     * Top Picks use the same blocked-video filter and nothing else.
     */
    override fun filterUnseen(picks: List<TopPick>): List<TopPick> = filterTopPicks(picks)

    /** The Java callers' name for filterTopPicks. */
    fun B(items: List<*>): List<TopPick> = filterTopPicks(items.filterIsInstance<TopPick>())

    /** A YouTube search, blocked videos left out. */
    @Suppress("UNCHECKED_CAST")
    suspend fun searchKaraoke(query: String): Outcome<List<TopPick>> =
        (helper.searchKaraoke(query) as Outcome<PickPage>).map { it.items }

    /** A playlist's first page: a YouTube search for its query, blocked videos left out. */
    suspend fun load(query: String): Outcome<PickPage> =
        youtube.searchFiltered(query, null, 0).map { PickPage(filterTopPicks(it.items), it.nextCursor) }

    /** The page after [cursor]: the songs shown so far, then the new ones with blocked videos left out. */
    suspend fun loadMore(query: String, items: List<Any?>, cursor: PageCursor): Outcome<PickPage> =
        youtube.nextPage(cursor, null, 0).map { PickPage(items.filterIsInstance<TopPick>() + filterTopPicks(it.items), it.nextCursor) }
}
