package app.player

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import app.input.MediaKeyRouter
import app.karaoke.KaraokeCommandBus
import app.karaoke.device.TvInfo
import app.karaoke.tv.InstallIdRepository
import app.karaoke.tv.TvSessionRepository
import app.karaoke.tv.UpNextSettingRepository
import app.logging.Logger
import app.media.PlayerError
import app.queue.CloudSpec
import app.remote.SessionApi
import app.search.SearchSessionHolder
import app.youtube.repository.YouTubeRepository
import com.google.firebase.FirebaseApp
import innertube.InnerTubeClient
import innertube.InnerTubeSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.KaraokeServer
import source.YoutubeSource
import java.io.File
import java.nio.file.Files
import java.time.Duration

/** The player's view model against the stand-in server: a song opens, plays, ends into the queue, or fails. */
@RunWith(RobolectricTestRunner::class)
class PlayerModelTest {
    private lateinit var server: KaraokeServer.Handle
    private lateinit var appJob: Job
    private lateinit var scope: CoroutineScope
    private lateinit var repository: TvSessionRepository
    private lateinit var upNext: UpNextSettingRepository
    private val logger = object : Logger {}

    @Before
    fun start() {
        server = KaraokeServer.start(0)
        System.setProperty("karaoke.api.baseUrl", server.baseUrl())
        val prefs = File(Files.createTempDirectory("player").toFile(), "settings.preferences_pb")
        appJob = Job()
        // IO work under appJob; stop() cancels appJob, ending it along with the store and the
        // repository.
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob(appJob))
        val json = R6.h_2().apply { c = true }.build()
        val client = U6.t_2(U6.s())
        val connection = TvInfo().apply { k = client }
        val store = PreferenceDataStoreFactory.create(produceFile = { prefs }, scope = scope)
        repository = TvSessionRepository(SessionApi(client, json, I6.d_2.m), connection, InstallIdRepository(store),
            B1.o_2(RuntimeEnvironment.getApplication(), 7), json, logger, scope, store)
        upNext = UpNextSettingRepository(store, logger, scope)
        // Connected before any model opens, so the session exists for the model's reports.
        runBlocking { repository.connect() }
    }

    @After
    fun stop() {
        appJob.cancel()
        server.stop()
        System.clearProperty("karaoke.api.baseUrl")
    }

    private fun open(videoId: String): PlayerModel {
        val player = S1.D_2(S1.p_2(RuntimeEnvironment.getApplication()))
        val youTube = YoutubeSource(YouTubeRepository(InnerTubeSession(InnerTubeClient(OkHttpClient()), Dispatchers.IO), 1))
        // The startVideoId entry picks the song the model opens.
        return PlayerModel(SavedStateHandle(mapOf("startVideoId" to videoId)), player, youTube, SearchSessionHolder(),
            MediaKeyRouter(), repository, KaraokeCommandBus(repository, B6.x_2.of(scope)), upNext, logger, scope)
    }

    /**
     * The word after "state=" in the server's reply; !! fails the test if there is none.
     */
    private fun serverState(): String = Regex("state=(\\w+)").find(server.command("state"))!!.groupValues[1]

    /** Runs the main looper (the model's coroutines) until [done], waiting for the network in between. */
    private fun settle(rounds: Int = 1500, done: () -> Boolean) {
        // About 1500 rounds of 10 ms by default, roughly 15 s; a timeout reports the server's
        // state in its message.
        for (i in 0 until rounds) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out; server: " + server.command("state"))
    }

    @Test
    fun openingASongReportsStartingThenPlayingAndItsEndAdvancesTheQueue() {
        val model = open(FIRST)
        // The model's steps start in place (Main.immediate on this thread) and reach the network; PLAYING needs the
        // stream's answer, which only a pass of the main looper takes in, so none runs before STARTING is seen.
        // The TV started this song itself, so it also tells the session to play it now (before PLAYING can go out).
        for (i in 0 until 1500) {
            if (serverState() == "STARTING" && server.command("state").contains("[PLAY_NOW]")) break
            Thread.sleep(10)
        }
        assertEquals("STARTING", serverState())
        settle { model.player.playbackState == 2 }
        // The device fetches the media on its playback thread and buffers by the looper's clock, then plays; the model
        // reports PLAYING once play is asked (while the device still buffers), so wait for the device as well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        settle { model.player.isPlaying && serverState() == "PLAYING" }
        assertEquals(FIRST, model.state.value.item?.videoId)
        assertTrue(model.player.isPlaying)

        // A phone queues a song; when this one ends, the queue's head becomes the player's song.
        server.command("add $SECOND by Ann")
        // Moves the looper clock 1 s past the song's length, so the song's end is seen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(model.player.duration + 1000))
        settle { model.queue.current()?.videoId == SECOND }
        assertTrue(server.command("state").contains("[QUEUE]"))
        assertEquals(CloudSpec.REMOTE_QUEUE, model.queue.current()!!.source)
        // A queue song opens behind the "NOW SINGING" intro, which reveals after 6.3 s and clears 1.2 s later.
        // (Coroutine delays on the main dispatcher run by the main looper's clock, as Handler.postDelayed does.)
        assertEquals(IntroPhase.SHOWING, model.state.value.intro?.phase)
        // Muted while the intro shows; volume returns to 1 at REVEALING.
        assertEquals(0f, model.player.volume)
        // 6300 ms is the 6.3 s reveal; the settle allows for it landing on a later pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6300))
        settle(2000) { model.state.value.intro?.phase == IntroPhase.REVEALING }
        assertEquals(1f, model.player.volume)
        // 1200 ms is the 1.2 s after the reveal at which the intro clears to null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        settle(1500) { model.state.value.intro == null }
    }

    @Test
    fun aPauseCommandFromAPhonePausesAndIsReported() {
        val model = open(FIRST)
        // One pass lets the model's first steps run before the server is polled.
        shadowOf(Looper.getMainLooper()).idle()
        for (i in 0 until 1500) {
            if (server.command("state").contains("[PLAY_NOW]")) break
            Thread.sleep(10)
        }
        settle { model.player.playbackState == 2 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        settle { serverState() == "PLAYING" }
        server.command("cmd pause")
        // playWhenReady rather than isPlaying: the pause is checked as asked, on both the device
        // and the server.
        settle { !model.player.playWhenReady && serverState() == "PAUSED" }
        server.command("cmd resume")
        settle { model.player.isPlaying && serverState() == "PLAYING" }
    }

    @Test
    fun aStreamThatCannotBeResolvedShowsTheError() {
        val model = open("no-such-video")
        settle { model.state.value.errorMessage != null }
        assertEquals("Couldn't play this video.", model.state.value.errorMessage)
    }

    @Test
    fun aPlayerErrorReachesTheCrashLog() {
        val model = open(FIRST)
        settle { model.player.playbackState == 2 }
        val error = PlayerError("Source error: stream ended early", null, 2001)
        // Delivered through the player's own listeners, so the model gets it as it would from the
        // device.
        model.player.listeners.sendEvent(10) { it.onPlayerError(error) }
        // Checked at once: the listener call sets the message before sendEvent returns.
        assertEquals("Couldn't play this video.", model.state.value.errorMessage)
        val log = FirebaseApp.getInstance().reporter().logFile
        // The log is written off this thread; up to 1000 rounds of 10 ms, about 10 s.
        for (i in 0 until 1000) {
            if (log.exists() && log.readText().contains("stream ended early")) break
            Thread.sleep(10)
        }
        // The full message, prefix included, must reach the log.
        assertTrue(log.readText().contains("Source error: stream ended early"))
    }

    private companion object {
        const val FIRST = "pTyGJMuHbEL"
        const val SECOND = "IeL2HPcHyGc"
    }
}
