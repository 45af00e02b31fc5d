// The app's update repository: asks the update server for the latest release, offers it when it is newer than the
// installed app, downloads its APK into the updates directory and holds the state the settings and What's new screens show.
package app.update

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.update.state.DownloadInProgress
import app.update.state.DownloadInfo
import app.update.state.DownloadPending
import app.update.state.DownloadReady
import java.io.IOException
import java.time.LocalDate
import java.time.format.DateTimeParseException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import session.SessionPair
import update.UpdateStates
import update.UpdateStorage

class UpdateManager(
    private val httpClient: OkHttpClient,
    // The DI hands over the settings store; nothing about updates is kept in it (the APK's file name carries its version).
    @Suppress("UNUSED_PARAMETER") dataStore: DataStore<Preferences>,
    pair: SessionPair,
    private val storage: UpdateStorage,
    @JvmField val scope: CoroutineScope,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** Kind 12 of the merged holder: the app context (read by the installer step) and its package info. */
    @JvmField val contextHolder: SessionPair = pair
    /**
     * The same SessionPair as contextHolder; both names read one object.
     */
    @JvmField val appInfo: SessionPair = pair

    /**
     * Holds UpdateStates.INSTANCE until check or download writes a state.
     */
    @JvmField val stateFlow: MutableStateFlow<UpdateState> = MutableStateFlow(UpdateStates.INSTANCE)
    @JvmField val updateState: StateFlow<UpdateState> = stateFlow.asStateFlow()
    @JvmField val stateReader: StateFlow<UpdateState> = updateState

    init {
        // Runs once per instance. check makes a blocking network call, so the dispatcher must
        // allow blocking work.
        scope.launch(dispatcher) { check() }
    }

    /** One check at start: a newer release than the installed one becomes DownloadPending, or DownloadReady if its APK is already here. */
    private fun check() {
        // Trailing slashes are trimmed so that "$base/update/latest" never gets a double slash;
        // the system property overrides the default host.
        val base = System.getProperty("karaoke.api.baseUrl", "https://api.example").trimEnd('/')
        val release = try {
            // use closes the response on every path, including the throws inside the block.
            httpClient.newCall(Request.Builder().url("$base/update/latest").build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                json.decodeFromString(LatestReleaseDto.serializer(), response.body.string())
            }
        } catch (e: IOException) {
            Log.w(TAG, "Update check failed", e)
            return
        } catch (e: SerializationException) {
            Log.w(TAG, "Update check answered something unreadable", e)
            return
        } catch (e: IllegalArgumentException) {
            Log.w(TAG, "Update check failed", e)
            return
        }
        // An equal version code is not offered; only a strictly higher code goes on.
        if (release.versionCode <= installedVersionCode()) return
        val date = try {
            // A missing or malformed date becomes null instead of dropping the update.
            release.releaseDate?.let(LocalDate::parse)
        } catch (e: DateTimeParseException) {
            null
        }
        val apkUrl = "$base/".toHttpUrl().resolve(release.apkUrl)
        if (apkUrl == null) {
            Log.w(TAG, "Update check gave an unusable APK address: ${release.apkUrl}")
            return
        }
        val notes = ReleaseNotes(release.notes.added, release.notes.improved, release.notes.fixed)
        val info = DownloadInfo(ReleaseInfo(release.version, date, notes), release.versionCode, apkUrl.toString(), release.apkSizeBytes)
        val file = storage.apkFile(info)
        // A file already on disk counts as downloaded only when its length matches the advertised
        // size; with no size given, any existing file is accepted.
        stateFlow.value = if (file.isFile && (info.contentLength == null || file.length() == info.contentLength)) {
            DownloadReady(info, file)
        } else {
            DownloadPending(info, false)
        }
    }

    private fun installedVersionCode(): Long {
        val context = contextHolder.context as Context
        val info: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // longVersionCode needs API 28, so older devices use the int field.
        @Suppress("DEPRECATION")
        return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    }

    /**
     * Downloads the APK (run by DownloadApkJob on the IO dispatcher), reporting DownloadInProgress as bytes arrive.
     * Ends in DownloadReady, or back in DownloadPending with retry set when the download fails.
     */
    suspend fun download(info: DownloadInfo) {
        val part = storage.partFile(info)
        val target = storage.apkFile(info)
        try {
            storage.prepare(info)
            httpClient.newCall(Request.Builder().url(info.url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                val body = response.body
                // A size from the server wins. Otherwise the body's own length is used, where -1
                // (unknown) becomes 0.
                val total = info.contentLength ?: body.contentLength().coerceAtLeast(0L)
                var done = 0L
                part.outputStream().use { out ->
                    body.byteStream().use { input ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            // Checked on each buffer, so cancelling the job stops the download
                            // between reads. The cancellation is not an IOException, so it is not
                            // turned into DownloadPending, and finally still deletes the part
                            // file.
                            coroutineContext.ensureActive()
                            val n = input.read(buffer)
                            if (n < 0) break
                            out.write(buffer, 0, n)
                            done += n
                            // maxOf keeps the total at or above done, so progress never passes
                            // 100%. For example, a total of 0 after 1000 bytes reports 1000 of
                            // 1000.
                            stateFlow.value = DownloadInProgress(info, done, maxOf(total, done))
                        }
                    }
                }
                // A body shorter or longer than the advertised size fails the download rather than
                // keeping the file.
                if (info.contentLength != null && done != info.contentLength) {
                    throw IOException("Got $done of ${info.contentLength} bytes")
                }
            }
            // Bytes are written to part and renamed only at the end, so the target name never
            // holds a partial file, which check relies on.
            if (!part.renameTo(target)) throw IOException("Cannot move the download to $target")
            stateFlow.value = DownloadReady(info, target)
        } catch (e: IOException) {
            Log.w(TAG, "Update download failed", e)
            // retry = true marks that an attempt already failed.
            stateFlow.value = DownloadPending(info, true)
        } finally {
            // After a successful rename there is no file left to delete; after a failure this
            // removes the partial download.
            part.delete()
        }
    }

    private companion object {
        const val TAG = "UpdateManager"
        /**
         * ignoreUnknownKeys lets the server add fields without breaking this client.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}

/** GET /update/latest. */
@Serializable
private class LatestReleaseDto(
    val version: String,
    val versionCode: Long,
    val releaseDate: String? = null,
    val notes: ReleaseNotesDto = ReleaseNotesDto(),
    val apkUrl: String,
    val apkSizeBytes: Long? = null,
)

/**
 * Missing sections decode as empty lists.
 */
@Serializable
private class ReleaseNotesDto(
    val added: List<String> = emptyList(),
    val improved: List<String> = emptyList(),
    val fixed: List<String> = emptyList(),
)
