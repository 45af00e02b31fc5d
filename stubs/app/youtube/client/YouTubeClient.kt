// Stand-in for the app's YouTube client contract (the extractor is not served); InnerTubeSession implements it.
package app.youtube.client

import app.result.Outcome
import app.youtube.model.Channel
import app.youtube.model.SearchPage
import app.youtube.model.Suggestion
import app.youtube.model.VideoItem
import app.youtube.model.YtNextPage

interface YouTubeClient {
    suspend fun searchVideos(query: String): Outcome<List<VideoItem>>

    /** Resolves a video to its playable stream. */
    suspend fun getChannel(id: String): Outcome<Channel>

    suspend fun fetchSuspending(query: String, filters: Any?, timed: Int): Outcome<List<VideoItem>>

    suspend fun nextPage(page: YtNextPage, filter: Any?, index: Int): Outcome<SearchPage>

    suspend fun searchFiltered(query: String, filter: Any?, index: Int): Outcome<SearchPage>

    suspend fun getSuggestions(query: String): Outcome<List<Suggestion>>
}
