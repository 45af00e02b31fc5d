// The search screen's source (the "api" of SearchViewModel): YouTube search pages as songs, the karaoke session's blocked videos left out.
package app.search

import app.karaoke.tv.TvSessionRepository
import app.result.Outcome
import app.result.Success
import app.toppicks.PageCursor
import app.toppicks.PickPage
import app.toppicks.TopPick
import app.youtube.repository.YouTubeRepository

class SearchSource(private val youtube: YouTubeRepository, @JvmField val session: TvSessionRepository) {
    /** First page of a search; "karaoke " is put in front of the query when missing. */
    suspend fun searchVideos(query: String): Outcome<PickPage> =
        youtube.searchFiltered(karaokeQuery(query), null, 0).map { PickPage(B(it.items), it.nextCursor) }

    /** The next page after [filter]: the songs already shown followed by the new ones not among them. */
    suspend fun searchFiltered(query: String, seen: List<*>, filter: PageCursor?): Outcome<PickPage> {
        val shown = seen.filterIsInstance<TopPick>()
        if (filter == null) return Success(PickPage(shown, null))
        return youtube.nextPage(filter, null, 0).map { page ->
            val ids = shown.map { it.videoId }.toHashSet()
            PickPage(shown + B(page.items).filter { ids.add(it.videoId) }, page.nextCursor)
        }
    }

    /** Leaves out the videos the session has blocked, in the given order. */
    fun B(items: List<*>): List<TopPick> {
        val blocked = session.blockedVideosFlow.value
        return items.filterIsInstance<TopPick>().filterNot { it.videoId in blocked }
    }

    companion object {
        fun karaokeQuery(query: String): String {
            val trimmed = query.trim()
            return if (trimmed.startsWith("karaoke ", ignoreCase = true)) trimmed else "karaoke $trimmed"
        }
    }
}
