/*
 * Turns YouTubeClient results into top-pick types. Each method calls the client and maps a Success
 * payload through mapItem or mapPage. A Failure is returned unchanged. Paging uses PageCursor:
 * mapPage wraps the client page's nextPage in one, and nextPage casts the cursor's value back to
 * YtNextPage, so it expects a cursor built from a client page.
 */
package app.youtube.repository

import app.animation.Transform
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.toppicks.PageCursor
import app.toppicks.PickPage
import app.toppicks.TopPick
import app.youtube.client.YouTubeClient
import app.youtube.model.Channel
import app.youtube.model.SearchPage
import app.youtube.model.VideoItem
import app.youtube.model.YtNextPage

class YouTubeRepository(private val youTubeClient: YouTubeClient) {
    /**
     * The mode argument is ignored, so this builds the same instance as the primary constructor.
     */
    constructor(youTubeClient: YouTubeClient, mode: Int) : this(youTubeClient)

        suspend fun searchVideos(playlistId: String): Outcome<List<TopPick>> =
            when (val result = youTubeClient.searchVideos(playlistId)) {
                is Success -> Success(result.data.map { mapItem(it) })
                is Failure -> result
            }

    suspend fun getChannel(channelId: String): Outcome<Channel> =
        when (val result = youTubeClient.getChannel(channelId)) {
            is Success -> Success(result.data.let { Channel(it.id, it.title, it.thumbnail) })
            is Failure -> result
        }

    suspend fun searchWithFilter(query: String, filter: Transform?, index: Int): Outcome<List<TopPick>> {
        // The index argument goes to the client's timed parameter.
        return when (val result = youTubeClient.fetchSuspending(query = query, filters = filter, timed = index)) {
            is Success -> Success(result.data.map { mapItem(it) })
            is Failure -> result
        }
    }

        suspend fun nextPage(page: PageCursor, filter: Transform?, index: Int): Outcome<app.toppicks.PickPage> {
            // This is an unchecked cast: a cursor holding any other type throws ClassCastException
            // before the client is called.
            val token = page.value as YtNextPage
            return when (val result = youTubeClient.nextPage(token, filter, index)) {
                is Success -> Success(mapPage(result.data))
                is Failure -> result
            }
        }

    /**
     * Delegates to searchFiltered with the same arguments, so it returns a page with a cursor
     * rather than a bare list.
     */
    suspend fun search(query: String, filter: Transform?, index: Int) = searchFiltered(query, filter, index)

    suspend fun searchFiltered(query: String, filter: Transform?, index: Int): Outcome<app.toppicks.PickPage> =
        when (val result = youTubeClient.searchFiltered(query, filter, index)) {
            is Success -> Success(mapPage(result.data))
            is Failure -> result
        }

    /**
     * Keeps only each suggestion's text, in the client's order.
     */
    suspend fun getSuggestions(query: String): Outcome<List<String>> =
        when (val result = youTubeClient.getSuggestions(query)) {
            is Success -> Success(result.data.map { it.text })
            is Failure -> result
        }


    companion object {
        /**
         * A null nextPage gives a null PageCursor, which marks the last page for callers.
         */
        fun mapPage(searchPage: SearchPage): app.toppicks.PickPage =
            PickPage(searchPage.items.map { mapItem(it) }, searchPage.nextPage?.let { PageCursor(it) })

        /**
         * Copies the fields one to one; the item's channelTitle becomes the pick's channel.
         */
        fun mapItem(item: VideoItem): TopPick {
            return TopPick(
                id = item.id,
                title = item.title,
                channel = item.channelTitle,
                thumbnail = item.thumbnail,
                viewCount = item.viewCount,
                duration = item.duration
            )
        }
    }
}
