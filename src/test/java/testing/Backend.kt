// For the view-model tests: the stand-in server started in-process, and the session repository built against it as the DI builds it.
package testing

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.karaoke.device.TvInfo
import app.karaoke.tv.InstallIdRepository
import app.karaoke.tv.TvSessionRepository
import app.logging.Logger
import app.remote.SessionApi
import app.youtube.repository.YouTubeRepository
import innertube.InnerTubeClient
import innertube.InnerTubeSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import server.KaraokeServer
import java.io.File
import java.nio.file.Files

/**
 * Each Backend starts its own server with port 0 and keeps its preferences in a new temp directory
 * named after name, so separate instances share no files; call stop when done.
 */
class Backend(name: String) {
    val server: KaraokeServer.Handle = KaraokeServer.start(0)
    private val appJob = Job()
    /**
     * appJob is the parent of the SupervisorJob, so cancelling appJob in stop ends every coroutine
     * in scope, the store's included, while a failing child does not cancel its siblings.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob(appJob))
    val store = PreferenceDataStoreFactory.create(scope = scope) {
        File(Files.createTempDirectory(name).toFile(), "settings.preferences_pb")
    }
    val session: TvSessionRepository
    val youtube: YouTubeRepository

    init {
        // The system property is set before the session repository is built, and stop clears it
        // again.
        System.setProperty("karaoke.api.baseUrl", server.baseUrl())
        val json = R6.h_2().apply { c = true }.build()
        val client = U6.t_2(U6.s())
        session = TvSessionRepository(
            SessionApi(client, json, I6.d_2.m), TvInfo().apply { k = client }, InstallIdRepository(store),
            B1.o_2(RuntimeEnvironment.getApplication(), 7), json, object : Logger {}, scope, store,
        )
        youtube = YouTubeRepository(InnerTubeSession(InnerTubeClient(OkHttpClient()), Dispatchers.IO))
    }

    /**
     * Blocks the calling thread until the session's connect returns.
     */
    fun connect() = runBlocking { session.connect() }

    fun stop() {
        appJob.cancel()
        server.stop()
        System.clearProperty("karaoke.api.baseUrl")
    }
}
