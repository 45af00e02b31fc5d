// Stand-in for the extractor's HTTP downloader (not served): GETs JSON from the stand-in server's
// /yt endpoints; the base URL comes from the system property karaoke.api.baseUrl.
package innertube

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

class InnerTubeClient(private val client: OkHttpClient) {
    private val base: String
        get() = System.getProperty("karaoke.api.baseUrl", "https://api.example").trimEnd('/')

    /** GET {base}/yt/{path} with the query parameters; the parsed JSON body. */
    @Throws(IOException::class)
    fun get(path: String, params: Map<String, String> = emptyMap()): JsonElement {
        val url = "$base/yt/$path".toHttpUrl().newBuilder()
        params.forEach { (k, v) -> url.addQueryParameter(k, v) }
        val request = Request.Builder().url(url.build()).header("Accept", "application/json").build()
        client.newCall(request).execute().use { response ->
            val body = response.body.string()
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${request.url}")
            return Json.parseToJsonElement(body)
        }
    }

    override fun toString(): String = "InnerTubeClient($base)"
}
