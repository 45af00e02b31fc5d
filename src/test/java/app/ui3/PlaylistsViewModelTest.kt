/*
 * Checks that PlaylistsViewModel loads the songs of a focused playlist and then its next page,
 * under Robolectric with data from a Backend fixture. start connects the backend, then wires one
 * MediaRepository into both the view model and a TopPicksRepository. The test reads the songs map
 * in state.value, which is keyed by playlist id. page idles the main Looper, where viewModelScope
 * runs, until the entry for an id is a LoadedPage that passes done. It fails at once on
 * PlaylistSentinel and otherwise after 20 s.
 */
package app.ui3

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewModelScope
import app.data.MediaRepository
import app.karaoke.device.TvInfo
import app.karaoke.tv.InstallIdRepository
import app.karaoke.tv.TvSessionRepository
import app.logging.Logger
import app.remote.SessionApi
import app.search.SearchSessionHolder
import app.toppicks.TopPicksRepository
import app.youtube.repository.YouTubeRepository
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
import testing.Backend
import java.io.File
import java.nio.file.Files

/** A playlist's songs through PlaylistsViewModel, against the stand-in server's catalog. */
@RunWith(RobolectricTestRunner::class)
class PlaylistsViewModelTest {
    private lateinit var backend: Backend
    private lateinit var viewModel: PlaylistsViewModel

    @Before
    fun start() {
        backend = Backend("playlists")
        val session = backend.session
        backend.connect()
        val youtube = backend.youtube
        val media = MediaRepository(youtube, session)
        val logger = D4.e_2(15)
        // One logger instance is shared by the TopPicksRepository and the view model.
        viewModel = PlaylistsViewModel(media, TopPicksRepository(session, youtube, media, logger), SearchSessionHolder(), logger)
    }

    @After
    fun stop() {
        viewModel.viewModelScope.coroutineContext[Job]?.cancel()
        backend.stop()
    }

    @Test
    fun focusedPlaylistLoadsItsSongsAndMoreNearTheEnd() {
        // Top Picks (no query) and its neighbour load at start.
        assertTrue(page("top-picks").items.isNotEmpty())

        // The test expects focusing index 1 to load the "pop-hits" playlist.
        viewModel.onPlaylistFocused(1)
        val pop = page("pop-hits")
        // nextPage must be non-null, or onSongsNearEnd would have nothing further to load.
        assertTrue(pop.items.isNotEmpty() && pop.nextPage != null)
        val first = pop.items.size

        viewModel.onSongsNearEnd()
        val more = page("pop-hits") { it.items.size > first }
        // The longer list keeps the first page as its prefix, so the new songs are appended.
        assertEquals(pop.items, more.items.take(first))
    }

    /** Runs the main Looper (where viewModelScope works) until the playlist's page is loaded. */
    private fun page(id: String, done: (LoadedPage) -> Boolean = { true }): LoadedPage {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val songs = (viewModel.state.value as PlaylistsUiState).songs[id]
            // A PlaylistSentinel entry marks a failed load for that id, so the loop stops at once
            // instead of waiting out the deadline.
            assertTrue("$id failed", songs !== PlaylistSentinel)
            // An id that is missing from the map or still loading keeps the loop going until done
            // accepts the page.
            if (songs is LoadedPage && done(songs)) return songs
            assertTrue("$id still loading", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }
}
