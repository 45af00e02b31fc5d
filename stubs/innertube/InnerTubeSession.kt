// Stand-in for the extractor's YouTube session (not served): answers search, suggestions, next
// pages and stream resolution from the stand-in server's catalog through InnerTubeClient.
package innertube

import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.youtube.client.YouTubeClient
import app.youtube.model.Channel
import app.youtube.model.SearchPage
import app.youtube.model.Suggestion
import app.youtube.model.VideoItem
import app.youtube.model.YtNextPage
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlin.coroutines.CoroutineContext

class InnerTubeSession(private val client: InnerTubeClient, private val io: CoroutineContext) : YouTubeClient {

    override suspend fun searchVideos(query: String): Outcome<List<VideoItem>> =
        call { fetchPage(query, 1, null).items }

    override suspend fun getChannel(id: String): Outcome<Channel> = call {
        val o = client.get("stream/$id").jsonObject
        val url = o.str("url") ?: o.str("streamUrl") ?: throw IllegalStateException("No stream for $id")
        // The stand-in player learns the stream's length from its URL (query parameter dur, seconds).
        val seconds = o.num("durationSeconds")
        val playable = if (seconds == null) url else url + (if ('?' in url) "&" else "?") + "dur=" + seconds
        Channel(o.str("videoId") ?: id, o.str("title") ?: "", playable)
    }

    override suspend fun fetchSuspending(query: String, filters: Any?, timed: Int): Outcome<List<VideoItem>> =
        call { fetchPage(query, 1, filters).items }

    override suspend fun nextPage(page: YtNextPage, filter: Any?, index: Int): Outcome<SearchPage> =
        call { fetchPage(page.query, page.page, filter) }

    override suspend fun searchFiltered(query: String, filter: Any?, index: Int): Outcome<SearchPage> =
        call { fetchPage(query, 1, filter) }

    override suspend fun getSuggestions(query: String): Outcome<List<Suggestion>> = call {
        val body = client.get("suggest", mapOf("q" to query))
        val list = if (body is JsonArray) body else body.jsonObject["suggestions"]?.jsonArray ?: JsonArray(emptyList())
        list.mapNotNull { (it as? JsonPrimitive)?.contentOrNull ?: (it as? JsonObject)?.str("text") }.map { Suggestion(it) }
    }

    private suspend fun <T> call(block: () -> T): Outcome<T> = withContext(io) {
        try {
            Success(block())
        } catch (e: Exception) {
            Failure(e)
        }
    }

    /** One page of the server's search; a filter that is a predicate keeps only the items it accepts. */
    private fun fetchPage(query: String, number: Int, filter: Any?): SearchPage {
        val body = client.get("search", mapOf("q" to query, "page" to number.toString()))
        val obj = body as? JsonObject
        val items = (obj?.get("items") ?: body).jsonArray.map { item(it.jsonObject) }
        @Suppress("UNCHECKED_CAST")
        val keep = filter as? (Any?) -> Any?
        val kept = if (keep == null) items else items.filter { keep(it) != false }
        val next = obj?.get("nextPage")?.let { (it as? JsonPrimitive)?.contentOrNull }
        return SearchPage(kept, next?.let { YtNextPage(query, it.toIntOrNull() ?: (number + 1)) })
    }

    private fun item(o: JsonObject) = VideoItem(
        id = o.str("videoId") ?: o.str("id") ?: "",
        title = o.str("title") ?: "",
        channelTitle = o.str("channelTitle") ?: o.str("channelName") ?: o.str("channel") ?: "",
        thumbnail = o.str("thumbnail") ?: o.str("thumbnailUrl"),
        viewCount = o.num("viewCount"),
        duration = o.num("durationSeconds") ?: o.num("durationMs")?.div(1000),
    )

    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
    private fun JsonObject.num(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull
}
