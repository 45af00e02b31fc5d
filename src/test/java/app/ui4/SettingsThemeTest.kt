/*
 * Tests KaraokeViewModel's settings actions against a KaraokeServer on a free port: the theme
 * choice, the up-next and singers-only switches, and the update download and install flow. start
 * builds one preferences DataStore in a temp directory and shares it across InstallIdRepository,
 * the session, UpNextSettingRepository and UpdateManager, all on a scope whose parent is appJob.
 * It then connects the session before any test runs. Each test makes a view-model call, then polls
 * the server's "state" command and the view model's flows with idleUntil, because the view model's
 * coroutines only run when the main Looper is idled.
 */
package app.ui4

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewModelScope
import app.karaoke.device.TvInfo
import app.karaoke.theme.ThemeMode
import app.karaoke.tv.InstallIdRepository
import app.karaoke.tv.TvSessionRepository
import app.karaoke.tv.UpNextSettingRepository
import app.logging.Logger
import app.remote.SessionApi
import app.update.UpdateManager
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
import session.SessionPair
import update.UpdateStorage
import android.content.Intent
import app.update.state.DownloadPending
import app.update.state.DownloadReady
import java.io.File
import java.nio.file.Files

/** Settings' theme picker and switches through KaraokeViewModel against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SettingsThemeTest {
    private lateinit var server: KaraokeServer.Handle
    private val appJob = Job()
    /**
     * With SupervisorJob(appJob), one failed child leaves the others running, while cancelling
     * appJob in stop ends them all.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob(appJob))
    private lateinit var session: TvSessionRepository
    private lateinit var upNext: UpNextSettingRepository
    private lateinit var viewModel: KaraokeViewModel
    private lateinit var updates: UpdateManager

    @Before
    fun start() {
        server = KaraokeServer.start(0)
        System.setProperty("karaoke.api.baseUrl", server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        // A fresh temp directory for each test keeps stored settings from carrying over between
        // tests.
        val dir = Files.createTempDirectory("settings").toFile()
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(dir, "settings.preferences_pb") }
        val json = R6.h_2().apply { c = true }.build()
        val client = U6.t_2(U6.s())
        val logger = object : Logger {}
        session = TvSessionRepository(
            SessionApi(client, json, I6.d_2.m), TvInfo().apply { k = client }, InstallIdRepository(store),
            B1.o_2(app, 7), json, logger, scope, store,
        )
        upNext = UpNextSettingRepository(store, logger, scope)
        updates = UpdateManager(OkHttpClient(), store, SessionPair(app, 12), UpdateStorage(File(app.filesDir, "updates")), scope, Dispatchers.IO)
        viewModel = KaraokeViewModel(session, updates, upNext)
        // runBlocking makes start wait until connect has returned.
        runBlocking { session.connect() }
    }

    @After
    fun stop() {
        viewModel.viewModelScope.coroutineContext[Job]?.cancel()
        appJob.cancel()
        System.clearProperty("karaoke.api.baseUrl")
        server.stop()
    }

    /** Idles the main looper (the view model's coroutines) until the condition holds or 5 s pass. */
    private fun idleUntil(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        // One last check after the deadline catches a condition that turned true during the final
        // sleep.
        return condition()
    }

    @Test
    fun selectingHalloweenReachesTheServerAndRestyles() {
        assertEquals(ThemeMode.DEFAULT, viewModel.seasonalTheme.value)
        viewModel.onThemeSelected(ThemeMode.HALLOWEEN)
        // The server's state text is the failure message, so a timeout shows what the server held.
        assertTrue(server.command("state"), idleUntil { server.command("state").contains("theme=HALLOWEEN") })
        assertTrue(idleUntil { viewModel.seasonalTheme.value == ThemeMode.HALLOWEEN })
    }

    @Test
    fun togglesGoToUpNextAndTheSessionControls() {
        viewModel.onShowUpNextChanged(false)
        viewModel.onSingersOnlyControlsChanged(true)
        // Only singersOnly is checked on the server; showUpNext is checked through the view
        // model's flow below.
        assertTrue(server.command("state"), idleUntil { server.command("state").contains("singersOnly=true") })
        assertTrue(idleUntil { viewModel.showUpNext.value == false && viewModel.singersOnlyControls.value == true })
    }

    @Test
    fun updateNowDownloadsAndRestartNowOpensSettingsThenTheInstaller() {
        val app = RuntimeEnvironment.getApplication()
        // An update has to be offered (DownloadPending) before onUpdateNow has anything to
        // download.
        assertTrue(idleUntil { updates.stateFlow.value is DownloadPending })
        viewModel.onUpdateNow()
        assertTrue(idleUntil { updates.stateFlow.value is DownloadReady })
        val apk = (updates.stateFlow.value as DownloadReady).file
        // Canonical files are compared, so differing path spellings of the same directory still
        // match.
        assertEquals(File(app.filesDir, "updates").canonicalFile, apk.parentFile!!.canonicalFile)

        // While installs from unknown sources are disallowed, onRestartNow opens the settings
        // screen for that permission instead of the installer.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        viewModel.onRestartNow()
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).nextStartedActivity.action)

        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // Once allowed, the same call starts ACTION_VIEW with the package-archive type on a
        // content URI under the app's ".updates" authority that ends with the downloaded file's
        // name.
        viewModel.onRestartNow()
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://" + app.packageName + ".updates/updates/" + apk.name, install.data.toString())
    }
}
