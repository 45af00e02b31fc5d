/*
 * Keeps the TV's karaoke session in step with the backend. ensureSession registers or resumes the
 * session from the install id and the saved token, records the session id, code and token, and, on
 * the first success only, starts the live event loop and a periodic queue reconcile. Every other
 * session call needs that id and token and returns UNAUTHORIZED until they exist; results are
 * pushed into the StateFlows the screens observe. The token, the seasonal theme and the blocked
 * video ids are also written to the DataStore, so the next launch can reuse them before the
 * backend answers.
 */
package app.karaoke.tv

import android.provider.Settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

import app.remote.SessionApi
import app.remote.StartPlayNowRequest

import app.karaoke.device.TvInfo
import app.karaoke.dto.HistoryItemDto
import app.karaoke.dto.NowPlayingPayloadDto
import app.karaoke.dto.SingerDto
import app.karaoke.dto.TopPickDto
import app.karaoke.dto.TopPicksDto
import app.karaoke.error.ApiError
import app.logging.Logger
import app.karaoke.NowPlaying
import app.karaoke.HistoryPage
import app.karaoke.HistoryPlay
import app.karaoke.KaraokeQueueSnapshot
import app.karaoke.KaraokeSession
import app.karaoke.MostPlayedSong
import app.karaoke.PlayNowSong
import app.karaoke.QueueItem
import app.karaoke.playlist.PlaylistItemDto
import app.result.Failure
import app.result.Result
import app.result.Success
import app.karaoke.theme.ThemeMode

import java.time.Instant

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.Job

class TvSessionRepository(
  internal val api: SessionApi,
  private val tvInfo: TvInfo,
  private val tvInstallationIdProvider: InstallIdRepository,
  private val appComponents: B1.o_2,
  internal val json: R6.c_2,
  private val logger: Logger,
  private val appScope: CoroutineScope,
  private val dataStore: DataStore<Preferences>,
) {
  /**
   * Null until ensureSession succeeds; every session call checks it first.
   */
  @Volatile var sessionId: String? = null
    private set
  @Volatile private var sessionToken: String? = null
  /**
   * Guards the one-time launch of the connection loop and the reconcile loop in ensureSession; it
   * is never reset.
   */
  private var started = false
  /**
   * Starts as IDLE and is replaced whole by reconcileQueue or patched by applyNowPlaying.
   */
  private val _queueSnapshot = MutableStateFlow(KaraokeQueueSnapshot.IDLE)
  val queueSnapshot: StateFlow<KaraokeQueueSnapshot> = _queueSnapshot.asStateFlow()
  /**
   * The 64 slot buffer lets a non-suspending tryEmit succeed while the buffer has room.
   */
  private val _seekEvents = MutableSharedFlow<Float>(extraBufferCapacity = 64)
  val seekEvents: SharedFlow<Float> = _seekEvents.asSharedFlow()
  /**
   * In this class it is written only by ensureSession, from the session summary; applyNowPlaying
   * and reconcileQueue update the queue snapshot instead.
   */
  private val _currentPlayback = MutableStateFlow<NowPlaying?>(null)
  val currentPlayback: StateFlow<NowPlaying?> = _currentPlayback.asStateFlow()
  /** The queue item id of the song now playing (null when none): the history reloads when it changes. */
  val playbackFlow: E6.d0_2 = E6.V_2.j(currentPlayback.map { it?.queueItemId })
  /**
   * Holds DEFAULT until ensureSession loads the saved theme or the backend sends one.
   */
  private val _seasonalThemeFlow = MutableStateFlow(ThemeMode.DEFAULT)
  val seasonalThemeFlow = _seasonalThemeFlow.asStateFlow()
  private val _blockedVideosFlow = MutableStateFlow<Set<String>>(emptySet())
  val blockedVideosFlow = _blockedVideosFlow.asStateFlow()
  /**
   * Defaults to true; ensureSession overwrites it from the session summary.
   */
  private val _twoLineSubtitlesFlow = MutableStateFlow(true)
  val twoLineSubtitlesFlow = _twoLineSubtitlesFlow.asStateFlow()
  private val _joinUrl = MutableStateFlow("")
  /** The session's join link ("" until a session is ensured): the shell hands it to the screens that show the join QR. */
  @JvmField val songsFlow: StateFlow<String> = _joinUrl.asStateFlow()

  /** The session code and token the live event connection uses (ConnectionRetryLoop). */
  internal val code: String? get() = sessionCode
  internal val token: String? get() = sessionToken
  /**
   * Set together with sessionId by each successful ensureSession.
   */
  @Volatile private var sessionCode: String? = null
  /** The live event channel to the backend, made from the TV's connection settings. */
  internal val connection: TvInfo get() = tvInfo
  internal val sessionApi: SessionApi get() = api
  /** Events pushed by the backend for the player: participants, remote commands and reactions. */
  val events = MutableSharedFlow<Any>(extraBufferCapacity = 64)
  /** The job that keeps the live event connection up; started with the first session. */
  internal var connectionJob: Job = Job()

  // The names other parts of the app read these members by.
  val sessionState: StateFlow<KaraokeQueueSnapshot> get() = queueSnapshot
  val queue: StateFlow<KaraokeQueueSnapshot> get() = queueSnapshot
  val state: StateFlow<KaraokeQueueSnapshot> get() = queueSnapshot
  val scope: StateFlow<KaraokeQueueSnapshot> get() = queueSnapshot
  internal val client: SessionApi get() = api
  internal val sessionSource: SessionApi get() = api
  /**
   * Plain aliases that forward to refreshSession and startPlayNow.
   */
  suspend fun refresh() = refreshSession()
  suspend fun playNow(song: PlayNowSong) = startPlayNow(song)
  suspend fun callApi(fetch: suspend (String, String) -> Result<TopPicksDto, ApiError>) = fetchTopPicks(fetch)
  suspend fun fetchPicks(fetch: suspend (String, String) -> Result<TopPicksDto, ApiError>) = fetchTopPicks(fetch)

  // Completed once the first session setup attempt has finished, successful or not.
  private val connectionMutex = CompletableDeferred<Unit>()

  /**
   * The queue list is kept as it was. A missing playbackState keeps the old one, but a missing
   * nowPlaying clears it: a payload with state "paused" and no song leaves the state paused and
   * nowPlaying null.
   */
  fun applyNowPlaying(payload: NowPlayingPayloadDto) {
    val current = _queueSnapshot.value
    _queueSnapshot.value = current.copy(
      playbackState = payload.playbackState ?: current.playbackState,
      nowPlaying = payload.nowPlaying?.toContentItem(),
      isIdle = true,
    )
  }

  /**
   * Parses the name through ThemeMode.fromName, publishes the result and saves its apiName, so the
   * stored value is the normalized name and not the raw input.
   */
  suspend fun setSeasonalTheme(seasonalTheme: String): ThemeMode {
    val mode = ThemeMode.fromName(seasonalTheme)
    _seasonalThemeFlow.value = mode
    dataStore.edit { it[SEASONAL_THEME_KEY] = mode.apiName }
    return mode
  }

  /**
   * The snapshot is patched before the result is returned, so observers already see the next song
   * when the caller gets it.
   */
  suspend fun consumeNext(): Result<NowPlaying?, ApiError> {
    val sId = sessionId ?: return Failure(ApiError.UNAUTHORIZED)
    val tok = sessionToken ?: return Failure(ApiError.UNAUTHORIZED)
    val result = api.consumeNext(sId, tok)
    if (result is Success) {
      applyNowPlaying(result.value)
    }
    return when (result) {
      is Success -> Success(result.value.nowPlaying?.toContentItem())
      is Failure -> result
    }
  }

  /**
   * The caller supplies the request as a function of session id and token; fetchPicks and callApi
   * forward here.
   */
  suspend fun fetchTopPicks(
    fetch: suspend (String, String) -> Result<TopPicksDto, ApiError>,
  ): Result<List<PlaylistItemDto>, ApiError> {
    // Give the initial session setup a bounded amount of time to finish first.
    withTimeoutOrNull(SESSION_READY_TIMEOUT) { connectionMutex.await() }
    val sId = sessionId ?: return Failure(ApiError.UNAUTHORIZED)
    val tok = sessionToken ?: return Failure(ApiError.UNAUTHORIZED)
    val result = fetch(sId, tok)
    return when (result) {
      is Success -> Success(result.value.videos.filterIsInstance<TopPickDto>().map { video ->
        PlaylistItemDto(
          videoId = video.videoId,
          title = video.title,
          channelName = video.channelName,
          thumbnailUrl = video.thumbnailUrl,
          durationSeconds = video.durationSeconds,
          viewCount = video.viewCount,
        )
      })
      is Failure -> result
    }
  }

  /**
   * The deferred is completed in finally, whether ensureSession succeeds, fails or throws, so
   * fetchTopPicks waiters are never held past this call. Completing an already completed deferred
   * does nothing, so repeated connects are harmless.
   */
  suspend fun connect(): Result<KaraokeSession, ApiError> =
    try {
      ensureSession()
    } finally {
      connectionMutex.complete(Unit)
    }

  /** Re-reads the session's queue and now playing after the backend says it changed. */
  suspend fun refreshSession() = reconcileQueue()

  /**
   * On failure the method returns before any field changes, so a failed retry keeps the previous
   * session state.
   */
  suspend fun ensureSession(): Result<KaraokeSession, ApiError> {
    val tvId = tvInstallationIdProvider.getOrCreateInstallId()
    val prefs = dataStore.data.first()
    // The in-memory token is preferred; the stored token is used only when none is held yet.
    val storedToken = sessionToken ?: prefs[TV_TOKEN_KEY]
    // The saved theme and blocked ids are loaded only while no session is known, so these cached
    // values cannot overwrite fresher ones on later calls.
    if (sessionId == null) {
      _seasonalThemeFlow.value = ThemeMode.fromName(prefs[SEASONAL_THEME_KEY])
    }
    if (sessionId == null) {
      prefs[BLOCKED_VIDEOS_KEY]?.let { _blockedVideosFlow.value = it }
    }
    val headers = mapOf("X-Karalo-Registration-Key" to TV_REGISTRATION_KEY) +
      mapOf("X-Karalo-App-Version" to "0.9.0")
    val payload = when (val result = api.ensureSession(tvId, storedToken, headers)) {
      is Success -> result.value
      is Failure -> return Failure(result.error)
    }
    val summary = payload.session
    sessionId = summary.id
    sessionCode = summary.code
    _joinUrl.value = summary.joinUrl
    // A newly issued token replaces the stored one; otherwise the stored token is kept.
    payload.tvSecret?.let { issuedToken ->
      sessionToken = issuedToken
      dataStore.edit { it[TV_TOKEN_KEY] = issuedToken }
    } ?: run { sessionToken = storedToken }
    _currentPlayback.value = summary.nowPlaying?.toContentItem()
    // The backend's theme is applied and saved.
    setSeasonalTheme(summary.theme)
    _twoLineSubtitlesFlow.value = summary.singersOnlyControls
    val serverDeviceName = summary.tvName
    // The system device name is trimmed and discarded when it is empty or contains an underscore:
    // " Living Room " becomes "Living Room", while "tv_1" becomes null.
    val deviceName = Settings.Global.getString(appComponents.k.contentResolver, "device_name")
      ?.trim()
      ?.takeIf { it.isNotEmpty() && !it.contains('_') }
    val token = sessionToken
    // The rename runs in appScope without waiting, so ensureSession does not wait for it and its
    // result is ignored.
    if (token != null && deviceName != serverDeviceName) {
      appScope.launch { api.updateDeviceName(summary.id, token, deviceName) }
    }
    // The queue and blocked ids are loaded right after the session fields are set, because both
    // need the new id and token.
    reconcileQueue()
    refreshBlockedVideos()
    if (!started) {
      started = true
      // The loop receives this repository and reads code, token and events through it.
      connectionJob = appScope.launch { ConnectionRetryLoop(this@TvSessionRepository).run(this) }
      appScope.launch {
        while (isActive) {
          // Runs until appScope is cancelled; each reconcile that fails only logs a warning and
          // the loop goes on.
          delay(QUEUE_RECONCILE_INTERVAL)
          reconcileQueue()
        }
      }
    }
    return Success(KaraokeSession(summary.id, summary.code, summary.joinUrl))
  }

  suspend fun fetchHistory(paging: String?, limit: Int): Result<HistoryPage, ApiError> {
    val sId = sessionId ?: return Failure(ApiError.UNAUTHORIZED)
    val tok = sessionToken ?: return Failure(ApiError.UNAUTHORIZED)
    // The page size goes to the API as a string.
    val result = api.getHistoryByDate(sId, tok, paging, limit.toString())
    return when (result) {
      is Success -> Success(HistoryPage(
        /* items = */ ArrayList(result.value.items.map { (it as HistoryItemDto).let { HistoryPlay(
          /* id = */ it.id,
          /* videoId = */ it.videoId,
          /* title = */ it.title,
          /* channel = */ it.channelName,
          /* thumbnailUrl = */ it.thumbnailUrl,
          /* playedAt = */ Instant.parse(it.playedAtUtc),
          /* nightStartedAt = */ Instant.parse(it.nightStartedAtUtc),
        ) }
      }),
        /* nextCursor = */ result.value.nextCursor,
        /* isActive = */ result.value.paused,
      ))
      is Failure -> result
    }
  }

  suspend fun fetchMostPlayed(offset: Int, limit: Int): Result<HistoryPage, ApiError> {
    val sId = sessionId ?: return Failure(ApiError.UNAUTHORIZED)
    val tok = sessionToken ?: return Failure(ApiError.UNAUTHORIZED)
    // The offset and limit go to the API as strings.
    val result = api.getMostPlayed(sId, tok, offset.toString(), limit.toString())
    return when (result) {
      is Success -> Success(HistoryPage(
        /* items = */ ArrayList(result.value.items.map { mostPlayed ->
          MostPlayedSong(
            mostPlayed.playCount,
            mostPlayed.videoId,
            mostPlayed.title,
            mostPlayed.channelName,
            mostPlayed.thumbnailUrl,
          )
        }),
        /* nextCursor = */ result.value.totalItems,
        /* isActive = */ result.value.hasNextPage,
      ))
      is Failure -> result
    }
  }

  suspend fun endPlayNow(): Result<NowPlaying?, ApiError> {
    val sId = sessionId ?: return Failure(ApiError.UNAUTHORIZED)
    val tok = sessionToken ?: return Failure(ApiError.UNAUTHORIZED)
    val result = api.endPlayNow(sId, tok)
    return when (result) {
      is Success -> {
        applyNowPlaying(result.value)
        Success(result.value.nowPlaying?.toContentItem())
      }
      is Failure -> result
    }
  }


  suspend fun startPlayNow(song: PlayNowSong): Result<NowPlaying?, ApiError> {
    val sId = sessionId ?: return Failure(ApiError.UNAUTHORIZED)
    val tok = sessionToken ?: return Failure(ApiError.UNAUTHORIZED)
    // The request body is encoded to a JSON string with the API's own serializer before sending.
    val body = api.json.encodeToString(
      StartPlayNowRequest.serializer(),
      StartPlayNowRequest(
        videoId = song.videoId,
        title = song.title,
        channelName = song.channelName,
        thumbnailUrl = song.thumbnailUrl,
      ))
    val result = api.startPlayNow(sId, tok, body)
    return when (result) {
      is Success -> {
        // As in consumeNext, the snapshot is updated before the caller gets the song.
        applyNowPlaying(result.value)
        Success(result.value.nowPlaying?.toContentItem())
      }
      is Failure -> result
    }
  }

  /**
   * Fetch the authoritative queue snapshot from the backend and replace the local
   * [queueSnapshot] with it.
   */
  suspend fun reconcileQueue() {
    // Without a session this returns quietly, so the periodic loop does nothing until
    // ensureSession succeeds.
    val sId = sessionId ?: return
    val tok = sessionToken ?: return
    val result = api.getQueue(sId, tok)
    when (result) {
      is Success -> {
        val snapshot = result.value
        // The whole snapshot is replaced. Singers that are not SingerDto, or that map to null, are
        // dropped from each queue item.
        _queueSnapshot.value = KaraokeQueueSnapshot(
          /* playbackState = */ snapshot.playbackState,
          /* nowPlaying = */ snapshot.nowPlaying?.toContentItem(),
          /* queue = */ snapshot.queue.map { item -> QueueItem(
            id = item.id,
            position = item.position,
            videoId = item.videoId,
            title = item.title,
            channelName = item.channelName,
            thumbnailUrl = item.thumbnailUrl,
            durationSeconds = item.durationSeconds,
            addedByParticipantId = item.addedByParticipantId,
            addedByDisplayName = item.addedByDisplayName,
            addedAt = item.addedAt,
            singers = item.singers.filterIsInstance<SingerDto>().mapNotNull { it.toVideoEntry() },
          )
          },
          /* isIdle = */ true,
        )
        // Each reconcile also applies the backend's theme and saves it.
        setSeasonalTheme(snapshot.theme)
      }
      is Failure -> logger.warn("Karaoke queue reconcile failed: ${result.error}")
    }
  }

  /**
   * Any failure, including a missing session, leaves both the published and the saved ids as they
   * were.
   */
  suspend fun refreshBlockedVideos() {
    val sId = sessionId
    val tok = sessionToken
    val result = if (sId != null && tok != null) {
      api.getBlockedVideos(sId, tok)
    } else {
      Failure(ApiError.UNAUTHORIZED)
    }
    if (result !is Success) return
    // Entries that are not strings are dropped, and duplicates collapse in the set.
    val ids = result.value.videoIds.filterIsInstance<String>().toSet()
    _blockedVideosFlow.value = ids
    // Saved so the next launch can publish this set before the first fetch finishes.
    dataStore.edit { it[BLOCKED_VIDEOS_KEY] = ids }
  }

  /**
   * The new theme is shown at once. On success the backend's returned name is parsed and saved; on
   * failure the previous value comes back, for example DEFAULT when that was showing before.
   */
  suspend fun updateSeasonalTheme(theme: ThemeMode): Result<ThemeMode, ApiError> {
    val sId = sessionId ?: return Failure(ApiError.UNAUTHORIZED)
    val tok = sessionToken ?: return Failure(ApiError.UNAUTHORIZED)
    val previous = _seasonalThemeFlow.value
    _seasonalThemeFlow.value = theme
    return when (val result = api.setSeasonalTheme(sId, tok, theme.apiName)) {
      is Success -> Success(setSeasonalTheme(result.value))
      is Failure -> {
        // Roll back the optimistic update.
        _seasonalThemeFlow.value = previous
        Failure(result.error)
      }
    }
  }

  /**
   * The backend's returned value wins: asking for true and getting false back leaves the flow
   * false. On failure the previous value is restored.
   */
  suspend fun setTwoLineSubtitles(enabled: Boolean): Result<Boolean, ApiError> {
    val sId = sessionId ?: return Failure(ApiError.UNAUTHORIZED)
    val tok = sessionToken ?: return Failure(ApiError.UNAUTHORIZED)
    val previous = _twoLineSubtitlesFlow.value
    _twoLineSubtitlesFlow.value = enabled
    return when (val result = api.setTwoLineSubtitles(sId, tok, enabled)) {
      is Success -> {
        _twoLineSubtitlesFlow.value = result.value
        Success(result.value)
      }
      is Failure -> {
        // Roll back the optimistic update.
        _twoLineSubtitlesFlow.value = previous
        Failure(result.error)
      }
    }
  }
}

/**
 * Sent as the registration header on every ensureSession request.
 */
private const val TV_REGISTRATION_KEY = "REGISTRATION_KEY_PLACEHOLDER"
