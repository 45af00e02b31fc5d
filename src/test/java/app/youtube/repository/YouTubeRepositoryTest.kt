/*
 * Runs YouTubeRepository's search, paging, filtering, suggestion and stream calls against a
 * KaraokeServer on a free port, without Robolectric, with each test as a runBlocking body. The
 * repository is built over an InnerTubeSession on a plain OkHttpClient and Dispatchers.IO. The
 * server's base URL is set as a system property before that and cleared afterwards. value unwraps
 * a Success and otherwise fails with the actual result in the message, so each payload is cast to
 * the type the test declares.
 */
package app.youtube.repository

import app.animation.Transform
import app.result.Failure
import app.result.Success
import app.songs.ResolvedStream
import app.toppicks.PickPage
import app.toppicks.TopPick
import innertube.InnerTubeClient
import innertube.InnerTubeSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import server.KaraokeServer

/** The app's YouTube repository answering from the stand-in server's catalog. */
class YouTubeRepositoryTest {
    private lateinit var server: KaraokeServer.Handle
    private lateinit var repository: YouTubeRepository

    @Before
    fun start() {
        server = KaraokeServer.start(0)
        System.setProperty("karaoke.api.baseUrl", server.baseUrl())
        repository = YouTubeRepository(InnerTubeSession(InnerTubeClient(OkHttpClient()), Dispatchers.IO), 0)
    }

    @After
    fun stop() {
        System.clearProperty("karaoke.api.baseUrl")
        server.stop()
    }

    private fun <T> value(result: Any?): T {
        assertTrue("expected Success, got $result", result is Success<*>)
        // The cast to T is unchecked, so a wrong expected type only shows up where the value is
        // used.
        @Suppress("UNCHECKED_CAST")
        return (result as Success<*>).value as T
    }

    @Test
    fun searchMatchesTheCatalogAndPages() = runBlocking {
        val lighthouse: PickPage = value(repository.searchFiltered("karaoke lighthouse", null, 10))
        assertEquals(listOf("dB-XhkAS1vo"), lighthouse.items.map { it.videoId })
        assertEquals("Echo Room Tracks", lighthouse.items[0].channelName)

        val first: PickPage = value(repository.searchFiltered("karaoke", null, 10))
        // The first page is capped at the requested 10 items, which leaves a nextCursor for the
        // rest of the matches.
        assertEquals(10, first.items.size)
        val cursor = first.nextCursor
        assertNotNull(cursor)
        val second: PickPage = value(repository.nextPage(cursor!!, null, 10))
        assertTrue(second.items.isNotEmpty())
        // The page reached through the cursor shares no video ids with the first page.
        assertTrue(second.items.none { s -> first.items.any { it.videoId == s.videoId } })
    }

    @Test
    fun filterLeavesOutWhatItRejects() = runBlocking {
        val all: PickPage = value(repository.searchFiltered("karaoke chorus", null, 10))
        assertTrue(all.items.any { it.videoId == "DmLhuVtcqcY" })
        // The filter receives each item and keeps it unless it is a VideoItem with the excluded
        // id. With that one id rejected, the page is exactly one item shorter than the unfiltered
        // one.
        val page: PickPage = value(repository.searchFiltered("karaoke chorus", Transform { (it as? app.youtube.model.VideoItem)?.id != "DmLhuVtcqcY" }, 10))
        assertEquals(all.items.size - 1, page.items.size)
        assertFalse(page.items.any { it.videoId == "DmLhuVtcqcY" })
    }

    @Test
    fun suggestionsAndStreams() = runBlocking {
        val suggestions: List<String> = value(repository.getSuggestions("lighth"))
        assertEquals("lighthouse lullaby karaoke", suggestions.first())

        val stream: ResolvedStream = value(repository.getChannel("dB-XhkAS1vo"))
        assertEquals("dB-XhkAS1vo", stream.streamKey)
        assertTrue(stream.streamUrl!!.endsWith("/yt/media/dB-XhkAS1vo?dur=182"))

        // An unknown id comes back as a Failure rather than throwing.
        assertTrue(repository.getChannel("no-such-video") is Failure<*>)
        val picks: List<TopPick> = value(repository.searchVideos("karaoke lullaby"))
        // Only one catalog entry matches "karaoke lullaby", so single() would fail on zero or
        // several picks.
        assertEquals("Marina Holt - Lighthouse Lullaby (Karaoke Version)", picks.single().title)
    }
}
