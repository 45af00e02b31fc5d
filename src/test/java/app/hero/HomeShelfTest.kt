/*
 * Drives HomeViewModel through the home shelves against the test server, using the store, YouTube
 * client and session that Backend provides. start builds the view model and then connects the
 * backend. stop cancels the view model's scope before it stops the backend. The test reads the
 * catalog file to get the ids, the Halloween-tagged ids and the durations it checks against. It
 * then waits on uiState through shelf, which runs the main Looper until the chosen list loads or
 * fails. Server commands (block, theme) change state that the session must fetch before a shelf is
 * checked again.
 */
package app.hero

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewModelScope
import app.data.MediaRepository
import app.karaoke.device.TvInfo
import app.karaoke.theme.ThemeMode
import app.karaoke.tv.InstallIdRepository
import app.karaoke.tv.TvSessionRepository
import app.logging.Logger
import app.remote.SessionApi
import app.search.SearchSessionHolder
import app.toppicks.TopPick
import app.toppicks.TopPicksRepository
import app.youtube.repository.YouTubeRepository
import innertube.InnerTubeClient
import innertube.InnerTubeSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import loading.LoadingSource
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import server.KaraokeServer
import testing.Backend
import java.io.File
import java.nio.file.Files

/** Home's shelf through HomeViewModel, as the DI builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HomeShelfTest {
    private lateinit var backend: Backend
    /**
     * These getters read through backend each time, so they only work after start has assigned it.
     */
    private val server get() = backend.server
    private val session get() = backend.session
    private lateinit var viewModel: HomeViewModel
    /**
     * Shared with the view model: a click writes the clicked shelf into its results, which the
     * test reads back.
     */
    private val searchSession = SearchSessionHolder()

    @Before
    fun start() {
        backend = Backend("home")
        val store = backend.store
        val youtube = backend.youtube
        val media = MediaRepository(youtube, session)
        val logger = D4.e_2(15)
        viewModel = HomeViewModel(
            media, TopPicksRepository(session, youtube, media, logger), session, searchSession,
            LoadingSource(w1.i_2.of(store), logger), logger,
        )
        backend.connect()
    }

    @After
    fun stop() {
        // Cancels the Job in viewModelScope's context so that no shelf load keeps running after
        // the backend stops; the ?. does nothing if the context holds no Job.
        viewModel.viewModelScope.coroutineContext[Job]?.cancel()
        backend.stop()
    }

    @Test
    fun shelfFromCatalogLeavesBlockedOutAndHalloweenShowsHalloweenHits() {
        // Reads the catalog as a JSON array of objects; a missing videoId or durationSeconds makes
        // the !! below throw.
        val catalog = Json.parseToJsonElement(File("stubs/server/catalog.json").readText()).jsonArray.map { it.jsonObject }
        val allIds = catalog.map { it["videoId"]!!.jsonPrimitive.content }.toSet()
        // A song counts as Halloween only if its tags array exists and holds "halloween"; a
        // missing tags field gives null, which == true rejects.
        val halloweenIds = catalog.filter { song -> song["tags"]?.jsonArray?.any { it.jsonPrimitive.content == "halloween" } == true }
            .map { it["videoId"]!!.jsonPrimitive.content }.toSet()
        // Each card's badge count is the song's duration as the catalog gives it (shown as m:ss), not its view count.
        val durations = catalog.associate { it["videoId"]!!.jsonPrimitive.content to it["durationSeconds"]!!.jsonPrimitive.long }
        // Checks every pick on a shelf: a song whose durationSeconds is 200 must show count 200.
        // An id that is not in the catalog gives null and fails. The video id serves as the
        // failure message.
        val badges = { picks: List<TopPick> -> picks.forEach { assertEquals(it.videoId, durations[it.videoId], it.count) } }

        // Sets the theme before the first wait; the Halloween step below does the same with
        // HALLOWEEN before it reads halloweenHits.
        viewModel.onThemeChanged(ThemeMode.DEFAULT)
        val topPicks = shelf { it.topPicks }.also(badges).map { it.videoId }
        assertTrue(topPicks.isNotEmpty())
        // Every pick must be a catalog id, so the shelf comes from what the server serves.
        assertTrue(allIds.containsAll(topPicks))

        // A card clicked hands its shelf to the search session, where the player queues from.
        val card = (viewModel.uiState.value.topPicks as LoadedItems).items[1]
        viewModel.onResultClicked(card!!, 1)
        assertEquals(topPicks, searchSession.results.map { it.videoId })
        // The shelf row itself hands over the whole shelf with the clicked index.
        searchSession.results = emptyList()
        viewModel.onResultClicked((viewModel.uiState.value.topPicks as LoadedItems).items, 1)
        assertEquals(topPicks, searchSession.results.map { it.videoId })

        // A video blocked on the server leaves the shown shelf once the session hears of it.
        val blocked = topPicks.first()
        server.command("block $blocked")
        // The server command alone changes nothing in the app; refreshBlockedVideos pulls the
        // blocked list into the session.
        runBlocking { session.refreshBlockedVideos() }
        // The picker gives null until a loaded list lacks the blocked id. This makes shelf keep
        // waiting past an earlier loaded state that still holds it.
        val afterBlock = shelf { state -> state.topPicks.takeIf { it is LoadedItems && (it.items as List<TopPick>).none { p -> p.videoId == blocked } } }.map { it.videoId }
        assertEquals(topPicks.toSet() - blocked, afterBlock.toSet())

        // The theme switched on the server's console gives the Halloween shelf.
        server.command("theme HALLOWEEN")
        // reconcileQueue brings the server's theme into seasonalThemeFlow, whose value is read
        // right after.
        runBlocking { session.reconcileQueue() }
        val theme = session.seasonalThemeFlow.value
        assertEquals(ThemeMode.HALLOWEEN, theme)
        viewModel.onThemeChanged(theme)
        val hits = shelf { it.halloweenHits }.also(badges).map { it.videoId }
        assertTrue(hits.isNotEmpty())
        assertTrue(halloweenIds.containsAll(hits))
        // The blocked id stays out of the Halloween shelf as well.
        assertFalse(blocked in hits)
    }

    /** Waits (running the main Looper, where viewModelScope works) for the chosen shelf to load; gives its picks. */
    private fun shelf(pick: (HomeUiState) -> ListState?): List<TopPick> {
        // The deadline is twenty seconds and is checked after each pass; a failed load ends the
        // wait at once instead of running out the time.
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            // Runs the work queued on the main Looper, where viewModelScope's coroutines resume;
            // without this, uiState would never change on this thread.
            shadowOf(Looper.getMainLooper()).idle()
            val shelf = pick(viewModel.uiState.value)
            // An identity check against the ListFailed object.
            assertFalse("shelf failed to load", shelf === ListFailed)
            @Suppress("UNCHECKED_CAST")
            if (shelf is LoadedItems) return shelf.items as List<TopPick>
            assertTrue("the shelf did not reach the expected state in time", System.currentTimeMillis() < end)
            // The short sleep gives background network work time between passes.
            Thread.sleep(20)
        }
    }
}
