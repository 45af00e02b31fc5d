// The search screen's source (the "api" of SearchViewModel) under the names the search calls: InstallerHelper kind 7's searchKaraoke and loadMore (YouTube pages as songs, the session's blocked videos left out).
package app.search

import app.data.MediaRepository
import app.karaoke.tv.TvSessionRepository
import app.result.Outcome
import app.toppicks.PageCursor
import app.toppicks.PickPage
import app.toppicks.TopPick
import app.youtube.repository.YouTubeRepository

/**
 * The helper's results are cast unchecked, so a wrong page type fails only where it is read. Only
 * the TopPick entries of seen reach the helper.
 */
@Suppress("UNCHECKED_CAST")
class SearchSource(youtube: YouTubeRepository, session: TvSessionRepository) : MediaRepository(youtube, session) {
    /** First page of a search; "karaoke " is put in front of the query when missing. */
    suspend fun searchVideos(query: String): Outcome<PickPage> = helper.searchKaraoke(query) as Outcome<PickPage>

    /** The songs already shown followed by the new ones of the pages after [filter] (up to three pages). */
    suspend fun searchFiltered(query: String, seen: List<*>, filter: PageCursor?): Outcome<PickPage> =
        helper.loadMore(query, seen.filterIsInstance<TopPick>(), filter) as Outcome<PickPage>
}
