/*
 * Wraps the karaoke backend's session endpoints as suspend functions that report outcomes as
 * Result values. There are two request paths. On the first, postJson and putJson encode the body,
 * build the request with buildRequest, run the blocking call on the scope dispatcher inside a
 * cancellable suspension, and turn an error status into an ApiError with mapHttpError and a thrown
 * exception with mapThrowable. On the second, run invokes one of the *Call bodies with the scope,
 * and that body reaches the same private helpers through the companion's static entry points.
 * Every URL is baseUrl() plus a path, and the session token travels as a bearer header.
 */
package app.remote

import app.karaoke.dto.BlockedVideoIdsDto
import app.karaoke.dto.ControlsDto
import app.karaoke.dto.ErrorEnvelopeDto
import app.karaoke.dto.HistoryByDateDto
import app.karaoke.dto.HistoryPausedDto
import app.karaoke.dto.MostPlayedPageDto
import app.karaoke.dto.NowPlayingPayloadDto
import app.karaoke.dto.QueueSnapshotDto
import app.karaoke.dto.SessionEnsureResponseDto
import app.karaoke.dto.TopPicksDto
import app.karaoke.dto.ThemeDto
import app.karaoke.dto.TvNameDto
import app.karaoke.error.ApiError
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class SessionApi internal constructor(
    @JvmField val client: U6.t_2,
    @JvmField val json: R6.c_2,
    internal val scope: CoroutineDispatcher,
) {
    /**
     * This content type is shared by every request body, including the "{}" that buildRequest
     * sends when a POST or PUT has no body.
     */
    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * The reified types let serializer<TBody>() be resolved at each call site. The body is encoded
     * before the try block, so an encoding error is thrown to the caller and does not become a
     * Failure.
     */
    private suspend inline fun <reified TBody, reified TOut> postJson(
        path: String,
        token: String,
        body: TBody,
    ): Result<TOut> {
        val encodedBody = json.encodeToString(serializer<TBody>(), body)
        // The blocking execute runs on scope, so the caller's thread only suspends.
        return withContext(scope) {
            suspendCancellableCoroutine<Result<TOut>> { cont ->
                val call = client.newCall(buildRequest(path, "POST", token, encodedBody, emptyMap(), emptyMap()))
                // Cancelling the coroutine cancels the call, which makes execute throw. The catch
                // then sees isCancelled and does not resume.
                cont.invokeOnCancellation { call.cancel() }
                try {
                    // use closes the response on the success path, the error path and the thrown
                    // path alike.
                    call.execute().use { response ->
                        val raw = response.body!!.string()
                        // The error body is read before mapping, so mapHttpError can look for an
                        // error envelope as well as the status code.
                        if (!response.isSuccessful) {
                            cont.resume(Result.Failure(mapHttpError(response.code, raw)))
                            // This returns from the suspension block only, after the continuation
                            // has been resumed.
                            return@suspendCancellableCoroutine
                        }
                        // A body that does not decode as TOut throws here, and the catch turns it
                        // into a Failure.
                        cont.resume(Result.Success(json.decodeFromString(serializer<TOut>(), raw)))
                    }
                } catch (e: Throwable) {
                    // A cancelled continuation has already completed, so no Failure is delivered
                    // after cancellation.
                    if (!cont.isCancelled) {
                        cont.resume(Result.Failure(mapThrowable(e)))
                    }
                }
            }
        }
    }

    /**
     * This works like postJson but sends PUT. It looks up serializers at run time through typeOf
     * and casts the decoded value to TOut without a check.
     */
    private suspend inline fun <reified TBody, reified TOut> putJson(
        path: String,
        token: String,
        body: TBody,
    ): Result<TOut> {
        val encodedBody = json.encodeToString(serializer(typeOf<TBody>()), body)
        return withContext(scope) {
            suspendCancellableCoroutine<Result<TOut>> { cont ->
                val call = client.newCall(
                    buildRequest(path, "PUT", token, encodedBody, emptyMap(), emptyMap())
                )
                cont.invokeOnCancellation { call.cancel() }
                try {
                    call.execute().use { response ->
                        val raw = response.body!!.string()
                        if (!response.isSuccessful) {
                            cont.resume(Result.Failure(mapHttpError(response.code, raw)))
                            return@suspendCancellableCoroutine
                        }
                        cont.resume(Result.Success(json.decodeFromString(serializer(typeOf<TOut>()), raw) as TOut))
                    }
                } catch (e: Throwable) {
                    if (!cont.isCancelled) {
                        cont.resume(Result.Failure(mapThrowable(e)))
                    }
                }
            }
        }
    }

    /**
     * isPlaying true sends "PLAYING" and false sends "PAUSED". The decoded reply is then dropped
     * by map {}, but a reply that fails to decode still yields a Failure.
     */
    suspend fun updatePlaybackState(
        sessionId: String,
        token: String,
        isPlaying: Boolean,
        positionMs: Long?,
        durationMs: Long?,
    ): Result<Unit> = postJson<PlaybackStateDto, PlaybackStateResponseDto>(
        path = "/api/sessions/" + sessionId + "/playback-state",
        token = token,
        body = PlaybackStateDto(
            status = if (isPlaying) "PLAYING" else "PAUSED",
            positionMs = positionMs,
            durationMs = durationMs,
        ),
    ).map {}

    /**
     * This hits the same endpoint as updatePlaybackState, with status "STARTING" and no timing
     * values.
     */
    suspend fun startPlayback(sessionId: String, token: String): Result<Unit> = postJson<PlaybackStateDto, PlaybackStateResponseDto>(
        path = "/api/sessions/" + sessionId + "/playback-state",
        token = token,
        body = PlaybackStateDto(status = "STARTING", positionMs = null, durationMs = null),
    ).map {}

    /**
     * The result is the singersOnly value the server echoes back, which may be null.
     */
    suspend fun setPlaybackControls(sessionId: String, token: String, singersOnly: Boolean): Result<Boolean?> =
        putJson<ControlsDto, ControlsDto>(
            path = "/api/sessions/" + sessionId + "/controls",
            token = token,
            body = ControlsDto(singersOnly),
        ).map { it.singersOnly }

    suspend fun setPausedHistory(sessionId: String, token: String, paused: Boolean): Result<Boolean?> =
        putJson<HistoryPausedDto, HistoryPausedDto>(
            path = "/api/sessions/" + sessionId + "/history/paused",
            token = token,
            body = HistoryPausedDto(paused),
        ).map { it.paused }

    suspend fun setTheme(sessionId: String, token: String, theme: String): Result<String> =
        putJson<ThemeDto, ThemeDto>(
            path = "/api/sessions/" + sessionId + "/theme",
            token = token,
            body = ThemeDto(theme),
        ).map { it.theme }

    /**
     * If the reply's tvName is null, the name that was sent is returned instead.
     */
    suspend fun setTvName(sessionId: String, token: String, tvName: String): Result<String> =
        putJson<TvNameDto, TvNameDto>(
            path = "/api/sessions/" + sessionId + "/tv-name",
            token = token,
            body = TvNameDto(tvName),
        ).map { it.tvName ?: tvName }

    /**
     * Query entries with null values are skipped. For example, cursor=null and limit="20" produce
     * only ?limit=20.
     */
    private fun buildRequest(
        path: String,
        method: String,
        token: String?,
        body: String?,
        headers: Map<String, String>,
        query: Map<String, String?>,
    ): Request {
        // The path is appended to the base as text before parsing, so it must begin with "/", as
        // every path built here does.
        val url = baseUrl() + path
        val httpUrl = url.toHttpUrl().newBuilder()
        query.forEach { (key, value) ->
            if (value != null) {
                httpUrl.addQueryParameter(key, value)
            }
        }

        val requestBuilder = Request.Builder()
            .url(httpUrl.build())
        // A null token sends no Authorization header at all.
        if (token != null) {
            requestBuilder.addHeader("Authorization", "Bearer $token")
        }
        // Extra headers are appended with addHeader, so one with the same name as an earlier
        // header is added alongside it rather than replacing it.
        headers.forEach { (key, value) -> requestBuilder.addHeader(key, value) }

        val requestBody = body?.toRequestBody(jsonMediaType)
        // GET ignores any body, POST and PUT fall back to "{}" when none is given, and any other
        // method fails with IllegalStateException.
        when (method) {
            "GET" -> requestBuilder.get()
            "POST" -> requestBuilder.post(requestBody ?: "{}".toRequestBody(jsonMediaType))
            "PUT" -> requestBuilder.put(requestBody ?: "{}".toRequestBody(jsonMediaType))
            // DELETE is always sent with an empty body
            "DELETE" -> requestBuilder.delete()
            else -> error("Unsupported method $method")
        }
        return requestBuilder.build()
    }

    private fun mapHttpError(code: Int, body: String): ApiError {
        // errorCode is the envelope's error.code, or null when the body does not decode as an
        // ErrorEnvelopeDto.
        val errorCode = runCatching { (json.decodeFromString(ErrorEnvelopeDto.Companion.serializer(), body) as ErrorEnvelopeDto).error.code }.getOrNull()
        // Either the status or the envelope code can choose the branch. For example, a 500 whose
        // envelope says "UNAUTHORIZED" maps to Unauthorized, and a 401 with an unreadable body
        // maps to it too.
        return when {
            code == 401 || errorCode == "UNAUTHORIZED" -> ApiError.Unauthorized
            code == 404 || errorCode == "NOT_FOUND" -> ApiError.NotFound
            code == 409 || errorCode == "CONFLICT" -> ApiError.Unknown()
            else -> ApiError.Unknown()
        }
    }

    /**
     * An ApiException passes on the ApiError it carries. Every other throwable becomes Unknown.
     */
    private fun mapThrowable(error: Throwable): ApiError = when (error) {
        is ApiException -> error.error
        is IOException -> ApiError.Unknown()
        is SerializationException -> ApiError.Unknown()
        else -> ApiError.Unknown()
    }

    /**
     * Runs one of the Java *Call bodies (a suspend lambda taking the scope) on the IO dispatcher;
     * it hands back a Success or a Failure, never throws for HTTP or IO errors.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> run(call: Any): Result<T> = withContext(scope) {
        (call as suspend (B6.x_2) -> Any?).invoke(B6.x_2.of(this)) as Result<T>
    }

    /**
     * The session id is inserted as it is, without URL encoding, unlike the tvId in ensureSession.
     */
    private fun session(sessionId: String) = "/api/sessions/$sessionId"

    /** Registers this TV or resumes its session; a token already held is sent as the bearer. */
    suspend fun ensureSession(tvId: String, token: String?, headers: Map<String, String>): Result<SessionEnsureResponseDto> =
        run(PostWithHeadersCall(this, "/api/sessions?tvId=" + java.net.URLEncoder.encode(tvId, "UTF-8"), token, LinkedHashMap(headers), null))

    /**
     * From here on, each endpoint builds its path and hands its *Call body to run, which returns
     * that body's Result cast to the declared type.
     */
    suspend fun getQueue(sessionId: String, token: String): Result<QueueSnapshotDto> =
        run(GetPlainCall(this, session(sessionId) + "/queue", token, null))

    suspend fun getBlockedVideos(sessionId: String, token: String): Result<BlockedVideoIdsDto> =
        run(GetCall(this, session(sessionId) + "/blocked-videos", token, null))

    suspend fun getHistoryByDate(sessionId: String, token: String, cursor: String?, limit: String): Result<HistoryByDateDto> =
        run(GetQueryCall(this, session(sessionId) + "/history", token, mapOf("cursor" to cursor, "limit" to limit), null))

    suspend fun getMostPlayed(sessionId: String, token: String, offset: String, limit: String): Result<MostPlayedPageDto> =
        run(GetQueryAltCall(this, session(sessionId) + "/history/most-played", token, mapOf("offset" to offset, "limit" to limit), null))

    /**
     * The *Call receives no body string here, since buildRequest sends DELETE without one.
     */
    suspend fun clearHistory(sessionId: String, token: String): Result<Unit> =
        run(DeleteCall(this, session(sessionId) + "/history", token, null))

    suspend fun drawTopPicks(sessionId: String, token: String): Result<TopPicksDto> =
        run(PostResultCall(this, session(sessionId) + "/top-picks/draw", token, null))

    suspend fun drawHalloweenHits(sessionId: String, token: String): Result<TopPicksDto> =
        run(PostAltResultCall(this, session(sessionId) + "/halloween-hits/draw", token, null))

    /** Takes the next queue item as now playing. */
    suspend fun consumeNext(sessionId: String, token: String): Result<NowPlayingPayloadDto> =
        run(PostJsonBodyCall(this, session(sessionId) + "/queue/consume-next", token, null))

    /** body is a StartPlayNowRequest already encoded with [json]. */
    suspend fun startPlayNow(sessionId: String, token: String, body: String): Result<NowPlayingPayloadDto> =
        run(PostJsonCall(this, session(sessionId) + "/play-now", token, body, null))

    /**
     * This takes the same route as startPlayNow, with no body argument.
     */
    suspend fun endPlayNow(sessionId: String, token: String): Result<NowPlayingPayloadDto> =
        run(PostEmptyBodyCall(this, session(sessionId) + "/play-now/end", token, null))

    /** The TV's own name; null clears it. */
    suspend fun updateDeviceName(sessionId: String, token: String, deviceName: String?): Result<String?> =
        run<TvNameDto>(PutIndexedCall(this, session(sessionId) + "/tv-name", token, json.encodeToString(TvNameDto.Companion.serializer() as kotlinx.serialization.KSerializer<TvNameDto>, TvNameDto(deviceName)), null))
            .map { it.tvName }

    /**
     * This reaches the same /theme endpoint as setTheme, but through run, with the ThemeDto
     * encoded here by json.
     */
    suspend fun setSeasonalTheme(sessionId: String, token: String, theme: String): Result<String> =
        run<ThemeDto>(PutSerializedCall(this, session(sessionId) + "/theme", token, json.encodeToString(ThemeDto.Companion.serializer() as kotlinx.serialization.KSerializer<ThemeDto>, ThemeDto(theme)), null))
            .map { it.theme }

    /**
     * The "only singers control the song" switch (the repository calls it two-line subtitles):
     * PUT /controls through PutJsonCall; the echoed value comes back.
     */
    suspend fun setTwoLineSubtitles(sessionId: String, token: String, enabled: Boolean): Result<Boolean> =
        run<ControlsDto>(PutJsonCall(this, session(sessionId) + "/controls", token, json.encodeToString(ControlsDto.Companion.serializer() as kotlinx.serialization.KSerializer<ControlsDto>, ControlsDto(enabled)), null))
            .map { it.singersOnly }

    /** The player's names for the playback reports: resolve = startPlayback, resolveWithTiming = updatePlaybackState. */
    suspend fun resolve(sessionId: String, token: String): Result<Unit> = startPlayback(sessionId, token)

    /**
     * This passes straight through to updatePlaybackState, so the status is "PLAYING" or "PAUSED"
     * as isPlaying says.
     */
    suspend fun resolveWithTiming(sessionId: String, token: String, isPlaying: Boolean, positionMs: Long?, durationMs: Long?): Result<Unit> =
        updatePlaybackState(sessionId, token, isPlaying, positionMs, durationMs)

    /**
     * These static members let the Java *Call bodies reach the private helpers by passing the api
     * instance first.
     */
    companion object {
        /** The backend's address: the system property karaoke.api.baseUrl, else the placeholder. */
        @JvmStatic
        fun baseUrl(): String = System.getProperty("karaoke.api.baseUrl", "https://api.example")

        // Entry points for the Java *Call bodies, which pass the api first.
        @JvmStatic
        fun buildRequest(api: SessionApi, path: String, method: String, token: String?, body: String?, headers: Map<String, String>, query: Map<String, String?>): T1.d_2 =
            T1.d_2(api.buildRequest(path, method, token, body, headers, query))

        // This delegates to the instance method, so Java callers get the same status-and-envelope
        // mapping.
        @JvmStatic
        fun mapHttpError(api: SessionApi, code: Int, body: String): ApiError = api.mapHttpError(code, body)

        // This delegates to the instance method, so an ApiException's own error is kept.
        @JvmStatic
        fun mapThrowable(api: SessionApi, error: Throwable): ApiError = api.mapThrowable(error)
    }
}
