/*
 * Exercises SearchViewModel under Robolectric against the catalog in stubs/server/catalog.json,
 * reached through a Backend fixture: typed queries, submitted searches with paging, voice results,
 * suggestions and a late failure of an older search. Each test gets a fresh view model from start
 * and drives it either through its public calls or through the continuation objects the search
 * screen builds, then reads statusFlow, queryState and clearEvents. View-model coroutines and the
 * debounce run on the main Looper, so await idles that Looper in 50 ms steps until statusFlow
 * reaches the wanted state. searchSession is shared with the view model, so its results can be
 * compared with the shown items.
 */
package app.search.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewModelScope
import app.karaoke.device.TvInfo
import app.karaoke.tv.InstallIdRepository
import app.karaoke.tv.TvSessionRepository
import app.logging.Logger
import app.remote.SessionApi
import app.search.SearchSessionHolder
import app.search.SearchSource
import app.toppicks.TopPick
import app.youtube.repository.YouTubeRepository
import innertube.InnerTubeClient
import innertube.InnerTubeSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import java.io.IOException
import java.nio.file.Files
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** A search through SearchViewModel, as the search screen drives it, against the stand-in server's catalog. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private lateinit var backend: Backend
    /**
     * A getter rather than a stored value, because backend is only assigned in start.
     */
    private val server get() = backend.server
    private val session get() = backend.session
    private lateinit var viewModel: SearchViewModel
    /**
     * Passed to the view model so the tests can check which results it hands to the session.
     */
    private val searchSession = SearchSessionHolder()

    @Before
    fun start() {
        backend = Backend("search")
        val app = RuntimeEnvironment.getApplication()
        val youtube = backend.youtube
        // The same youtube repository serves both the view model and its SearchSource.
        viewModel = SearchViewModel(youtube, SearchSource(youtube, session), searchSession, B1.o_2(app, 2), D4.e_2(15))
        backend.connect()
    }

    @After
    fun stop() {
        // Cancelling the view-model scope's Job stops any coroutine still waiting on the debounce
        // or the network before the backend shuts down.
        viewModel.viewModelScope.coroutineContext[Job]?.cancel()
        backend.stop()
    }

    @Test
    fun searchShowsCatalogMatchesLoadsMoreAndLeavesBlockedOut() {
        // Expected ids come from the catalog file itself: every entry tagged "pop" contributes its
        // videoId.
        val catalog = Json.parseToJsonElement(File("stubs/server/catalog.json").readText()).jsonArray.map { it.jsonObject }
        val popIds = catalog.filter { song -> song["tags"]?.jsonArray?.any { it.jsonPrimitive.content == "pop" } == true }
            .map { it["videoId"]!!.jsonPrimitive.content }
        // Guards the catalog, because the paging checks below need more than ten pop songs.
        assertTrue(popIds.size > 10)
        val blocked = popIds.last()
        server.command("block $blocked")
        // The blocked list is refreshed synchronously, so the block is known before any search
        // runs.
        runBlocking { session.refreshBlockedVideos() }

        // Typing shows suggestions after the debounce; an empty query returns to idle and searches nothing.
        viewModel.updateQuery("paper")
        val suggesting = await { it as? SuggestionsState }
        assertEquals("paper", suggesting.rawQuery)
        // Matched by substring, so any suggestion that contains "paper moon" passes.
        assertTrue(suggesting.suggestions.any { (it as String).contains("paper moon") })
        viewModel.updateQuery(" ")
        viewModel.search(" ")
        // A blank query, whether typed or submitted, must leave the status at IdleState.
        assertEquals(IdleState, viewModel.statusFlow.value)

        // Submitting searches "karaoke pop": the first page, without the blocked video, also goes to the session.
        viewModel.updateQuery("pop")
        viewModel.search("pop")
        val first = await { it as? ResultsState }
        val firstIds = ids(first)
        assertEquals("pop", first.rawQuery)
        // The page must not be empty, and every shown id must be a pop entry.
        assertTrue(firstIds.isNotEmpty() && popIds.containsAll(firstIds))
        assertFalse(blocked in firstIds)
        // The shown page is also written into searchSession, in the same order.
        assertEquals(firstIds, searchSession.results.map { it.videoId })
        assertTrue(viewModel.lastResult != null)

        // More results, through the screen's near-end action: the next page follows the shown songs.
        screenAction("onResultsNearEnd", 2).getValue()
        // The pick returns null until the item count grows past the first page, so await waits for
        // the appended page rather than accepting the old state.
        val more = await { (it as? ResultsState)?.takeIf { s -> s.items.size > first.items.size } }
        val moreIds = ids(more)
        // The first page stays as an unchanged prefix, so the next page is appended rather than
        // substituted.
        assertEquals(firstIds, moreIds.take(firstIds.size))
        // Set equality with all pop ids minus the blocked one shows that the two pages together
        // cover every unblocked pop song and that the blocked id is absent from page two as well.
        assertEquals(popIds.toSet() - blocked, moreIds.toSet())
        assertEquals(moreIds, searchSession.results.map { it.videoId })
        assertNull(viewModel.lastResult)
        assertFalse(viewModel.isLoading)
    }

    @Test
    fun voiceResultFillsTheQueryAndSearchesOrLeavesAClearedSearch() {
        // The handler the search screen registers for the recognizer's activity result.
        val handler = SpeechResultHandler(2, viewModel, SearchViewModel::class.java, "onVoiceSearchActivityResult",
            "onVoiceSearchActivityResult(ILandroid/content/Intent;)Ljava/lang/String;", 0, 0)
        // Builds a recognizer-style result Intent with the phrases, in the given order, under the
        // RESULTS extra.
        fun spoken(vararg phrases: String) = Intent().putStringArrayListExtra("android.speech.extra.RESULTS", arrayListOf(*phrases))

        // No match (RESULT_OK without results) and a cancel clear the voice panel and search nothing.
        viewModel.clearEvents.value = VoiceListening
        assertNull(handler.i(Activity.RESULT_OK, Intent()))
        assertEquals(ClearEvent, viewModel.clearEvents.value)
        // Primed again so that the ClearEvent checked next comes from this call and not from the
        // previous one.
        viewModel.clearEvents.value = VoiceListening
        // A cancelled result searches nothing even though it carries a phrase.
        assertNull(handler.i(Activity.RESULT_CANCELED, spoken("paper moon")))
        assertEquals(ClearEvent, viewModel.clearEvents.value)
        assertEquals("", viewModel.queryState.value)
        // After both cases the query is still empty and the status idle.
        assertEquals(IdleState, viewModel.statusFlow.value)

        // Recognized: the first phrase that is not blank fills the query and runs the search.
        viewModel.clearEvents.value = VoiceListening
        // The blank " " is skipped, and "paper mood", which comes after the first usable phrase,
        // is not used.
        assertEquals("paper moon", handler.i(Activity.RESULT_OK, spoken(" ", "paper moon", "paper mood")))
        assertEquals(ClearEvent, viewModel.clearEvents.value)
        assertEquals("paper moon", viewModel.queryState.value)
        val results = await { (it as? ResultsState)?.takeIf { s -> s.rawQuery == "paper moon" } }
        // Exactly one catalog entry matches "paper moon".
        assertEquals(listOf("IeL2HPcHyGc"), ids(results))
    }

    @Test
    fun micPreparesTheRecognizerIntentOrClearsTheSearchWithoutOne() {
        // No recognizer installed: the mic action gives no intent and leaves a cleared search.
        assertNull(screenAction("prepareVoiceSearchIntent", 3).getValue())
        assertTrue(viewModel.clearEvents.value is VoiceSearchError)

        // With a recognizer: the voice panel is told first, then the speech intent comes back.
        val recognizer = Intent("android.speech.action.RECOGNIZE_SPEECH")
        val info = android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "speech.app"; name = "speech.app.Recognize" }
        }
        // From here on, the speech action resolves to the fake recognizer activity.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(recognizer, info)
        val intent = screenAction("prepareVoiceSearchIntent", 3).getValue() as Intent
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", intent.action)
        assertEquals("free_form", intent.getStringExtra("android.speech.extra.LANGUAGE_MODEL"))
        // VoiceListening is already set when the intent is handed back, before the screen launches
        // it.
        assertEquals(VoiceListening, viewModel.clearEvents.value)

        // A failed launch clears the search.
        screenAction("onVoiceSearchLaunchFailed", 4).getValue()
        assertTrue(viewModel.clearEvents.value is VoiceSearchError)
    }

    @Test
    fun choosingASuggestionFillsTheQueryAndSearchesIt() {
        // applySuggestion both fills queryState and starts the search, without a separate search
        // call.
        viewModel.applySuggestion("paper moon")
        assertEquals("paper moon", viewModel.queryState.value)
        val results = await { (it as? ResultsState)?.takeIf { s -> s.rawQuery == "paper moon" } }
        assertEquals(listOf("IeL2HPcHyGc"), ids(results))
    }

    @Test
    fun anOlderSearchFailingLateLeavesTheNewerResults() {
        // The older search's request is held until the newer one shows its results, and then fails.
        val release = CountDownLatch(1)
        val failed = CountDownLatch(1)
        // The interceptor holds only requests whose q parameter contains "moon" until release and
        // then throws IOException, so the "pop" search passes straight through.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            if (chain.request().url.queryParameter("q")?.contains("moon") == true) {
                release.await()
                failed.countDown()
                throw IOException("connection reset")
            }
            chain.proceed(chain.request())
        }.build()
        val youtube = YouTubeRepository(InnerTubeSession(InnerTubeClient(client), Dispatchers.IO))
        // The view model from start is cancelled and replaced, so this test uses the intercepting
        // client.
        viewModel.viewModelScope.cancel()
        viewModel = SearchViewModel(youtube, SearchSource(youtube, session), searchSession, B1.o_2(RuntimeEnvironment.getApplication(), 2), D4.e_2(15))
        try {
            viewModel.search("moon")
            // "moon" starts first and stays blocked, so "pop" finishes first even though it is the
            // newer search.
            viewModel.search("pop")
            assertEquals("pop", await { it as? ResultsState }.rawQuery)
        } finally {
            // Released in finally, so a failing assertion never leaves the held request blocked.
            release.countDown()
        }
        // Waits until the "moon" request has actually thrown before checking that its failure
        // changed nothing.
        assertTrue(failed.await(5, TimeUnit.SECONDS))
        // Ten rounds of a 20 ms sleep and a 50 ms Looper idle give the failed search time to post
        // its result, and every round must still show the "pop" results.
        repeat(10) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            assertEquals("pop", (viewModel.statusFlow.value as? ResultsState)?.rawQuery)
        }
    }

    /** The click action the search screen builds for the view model (app.ui3.ActionContinuation, by kind). */
    private fun screenAction(name: String, kind: Int) =
        app.ui3.ActionContinuation(0, viewModel, SearchViewModel::class.java, name, "$name()V", 0, kind)

    /**
     * The cast expects every shown item to be a TopPick; any other item type fails the test with a
     * ClassCastException.
     */
    private fun ids(state: ResultsState) = state.items.map { (it as TopPick).videoId }

    /** Runs the main Looper (view-model coroutines, debounce) until the status gives a value. */
    private fun <T> await(pick: (Any?) -> T?): T {
        // 20 s wall-clock limit. Each round idles the Looper for 50 ms of shadow time, then sleeps
        // 20 ms of real time so that work on other threads can land.
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            pick(viewModel.statusFlow.value)?.let { return it }
            // Once the deadline passes, the test fails with the last status seen.
            assertTrue("no such search state in time: ${viewModel.statusFlow.value}", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }
}
