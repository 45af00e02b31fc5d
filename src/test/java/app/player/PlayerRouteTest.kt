package app.player

import android.os.Looper
import android.view.KeyEvent
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import app.input.MediaKeyRouter
import app.karaoke.KaraokeCommandBus
import app.karaoke.tv.UpNextSettingRepository
import app.logging.Logger
import app.search.SearchSessionHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import source.YoutubeSource
import testing.Backend
import java.time.Duration

/** The player destination's screen over its model: it shows the song, OK pauses and resumes, right moves 10 s on. */
@RunWith(RobolectricTestRunner::class)
class PlayerRouteTest {
    private lateinit var backend: Backend

    @Before
    fun start() {
        backend = Backend("route")
        backend.connect()
    }

    @After
    fun stop() = backend.stop()

    private fun settle(done: () -> Boolean) {
        for (i in 0 until 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out; server: " + backend.server.command("state"))
    }

    private fun press(activity: c.l_2, code: Int) {
        activity.sceneHost.dispatchKey(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.sceneHost.dispatchKey(KeyEvent(KeyEvent.ACTION_UP, code))
        shadowOf(Looper.getMainLooper()).idle()
        activity.sceneHost.frame()
    }

    @Test
    fun theRouteShowsTheSongAndItsKeysDriveThePlayer() {
        val model = PlayerModel(
            SavedStateHandle(mapOf("startVideoId" to SONG)), S1.D_2(S1.p_2(RuntimeEnvironment.getApplication())),
            YoutubeSource(backend.youtube), SearchSessionHolder(), MediaKeyRouter(), backend.session,
            KaraokeCommandBus(backend.session, B6.x_2.of(backend.scope)), UpNextSettingRepository(backend.store, object : Logger {}, backend.scope),
            object : Logger {}, backend.scope,
        )
        val activity = Robolectric.buildActivity(c.l_2::class.java).setup().get()
        activity.setContent { PlayerRoute(model) }
        settle { model.player.playbackState == 2 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        settle { model.player.isPlaying }
        activity.sceneHost.frame()
        val title = model.state.value.item!!.title
        assertTrue(activity.sceneHost.texts().toString(), activity.sceneHost.texts().contains(title))

        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(model.player.playWhenReady)
        activity.sceneHost.frame(600_000_000L)
        assertTrue(activity.sceneHost.texts().toString(), activity.sceneHost.texts().any { it.startsWith("Paused") })

        val before = model.player.currentPosition
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals((before + 10_000L).coerceAtMost(model.player.duration), model.player.currentPosition)

        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(model.player.playWhenReady)
        activity.sceneHost.close()
    }

    private companion object {
        const val SONG = "pTyGJMuHbEL"
    }
}
