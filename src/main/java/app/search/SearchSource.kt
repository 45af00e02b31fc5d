// The search screen's source (the "api" of SearchViewModel; InstallerHelper kind 7's searchKaraoke / loadMore / filterBlocked under the names the search calls, while InstallerHelper is pending): YouTube search pages as songs, the session's blocked videos left out by MediaRepository's filter.
package app.search

import app.data.MediaRepository
import app.karaoke.tv.TvSessionRepository
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.toppicks.PageCursor
import app.toppicks.PickPage
import app.toppicks.TopPick
import app.youtube.repository.YouTubeRepository

class SearchSource(youtube: YouTubeRepository, session: TvSessionRepository) : MediaRepository(youtube, session) {
    /** First page of a search; "karaoke " is put in front of the query when missing. */
    suspend fun searchVideos(query: String): Outcome<PickPage> =
        youtube.searchFiltered(karaokeQuery(query), null, 0).map { PickPage(B(it.items), it.nextCursor) }

    /**
     * The songs already shown followed by the new ones of the pages after [filter]: up to three next pages are
     * fetched until one adds a song not yet shown.
     */
    suspend fun searchFiltered(query: String, seen: List<*>, filter: PageCursor?): Outcome<PickPage> {
        var page = PickPage(seen.filterIsInstance<TopPick>(), filter)
        val shown = page.items.size
        for (attempt in 0 until 3) {
            val next = page.nextCursor ?: break
            when (val outcome = youtube.nextPage(next, null, 0)) {
                is Success -> {
                    val ids = page.items.map { it.videoId }.toHashSet()
                    page = PickPage(page.items + B(outcome.value.items).filter { ids.add(it.videoId) }, outcome.value.nextCursor)
                    if (page.items.size > shown) break
                }
                is Failure -> return outcome
            }
        }
        return Success(page)
    }

    companion object {
        fun karaokeQuery(query: String): String {
            val trimmed = query.trim()
            return if (trimmed.startsWith("karaoke ", ignoreCase = true)) trimmed else "karaoke $trimmed"
        }
    }
}
