/*
 * Tests PlayHistoryViewModel against the test server, with a TvSessionRepository that is built and
 * connected before each test. Each test seeds plays through server commands, builds the view
 * model, and calls settle, which runs the main Looper until the view model's loadJob is no longer
 * active. The test then reads viewModel.state. kinds flattens its rows into video ids and "header"
 * markers, so the order of nights and songs fits in one assertion. Clearing and pausing are driven
 * by invoking HistoryFetcher and HistoryToggler directly under runBlocking.
 */
package app.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import app.karaoke.device.TvInfo;
import app.karaoke.tv.InstallIdRepository;
import app.karaoke.tv.TvSessionRepository;
import app.logging.Logger;
import app.remote.SessionApi;
import app.search.SearchSessionHolder;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.KaraokeServer;

/** The history screen's view model against the stand-in server: plays by night, most played, clear. */
@RunWith(RobolectricTestRunner.class)
public class PlayHistoryViewModelTest {
    /**
     * These video ids are sent to the server and expected back in the rows.
     */
    private static final String FIRST = "pTyGJMuHbEL";
    private static final String SECOND = "IeL2HPcHyGc";
    private KaraokeServer.Handle server;
    /**
     * Parent of the scope that the DataStore and repository run in; cancelling it in stop ends
     * their background work.
     */
    private Job appJob;
    private TvSessionRepository repository;

    @Before
    public void start() throws Exception {
        server = KaraokeServer.start(0);
        // Set before anything connects, and cleared in stop so it does not carry over into other
        // tests.
        System.setProperty("karaoke.api.baseUrl", server.baseUrl());
        // A new temp directory for each run, so no preferences stored by an earlier test are read.
        File prefs = new File(Files.createTempDirectory("history").toFile(), "settings.preferences_pb");
        appJob = JobKt.Job((Job) null);
        R6.h_2 jsonBuilder = new R6.h_2();
        jsonBuilder.c = true;
        R6.c_2 json = jsonBuilder.build();
        U6.t_2 client = new U6.t_2(new U6.s());
        TvInfo connection = new TvInfo();
        connection.k = client;
        // A SupervisorJob under appJob means one failing child does not cancel the others, while
        // cancelling appJob still ends them all.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(appJob)));
        // The DataStore runs in that scope and writes to prefs; null and the empty list mean it
        // has no corruption handler and no migrations.
        var store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, () -> prefs);
        repository = new TvSessionRepository(new SessionApi(client, json, I6.d_2.m), connection, new InstallIdRepository(store),
                new B1.o_2(RuntimeEnvironment.getApplication(), 7), json, new Logger() {}, scope, store);
        // connect is a suspend function; run blocks this thread until connect returns, so each
        // test starts after it has finished.
        run(repository::connect);
    }

    @After
    public void stop() throws Exception {
        appJob.cancel(null);
        server.stop();
        System.clearProperty("karaoke.api.baseUrl");
    }

    @Test
    public void loadsPlaysByNightThenMostPlayed() throws Exception {
        // The expected rows below put these three plays under two nights: both SECOND plays under
        // the newer night and FIRST under the earlier one.
        server.command("played " + FIRST + " 30");
        server.command("played " + SECOND + " 1");
        server.command("played " + SECOND);
        PlayHistoryViewModel viewModel = new PlayHistoryViewModel(repository, new SearchSessionHolder());
        settle(viewModel);

        HistoryUiState state = viewModel.state.getValue();
        assertFalse(state.loading);
        // Newest first: tonight's heading and two plays, then the earlier night's heading and its play.
        assertEquals(List.of("header", SECOND, SECOND, "header", FIRST), kinds(state.songs));

        // Switches the sort to MOST_PLAYED through the state's copy helper; loadPage(0) then loads
        // with it.
        viewModel.state.setValue(HistoryUiState.copy(state, HistorySort.MOST_PLAYED, false, null, false, false, false, null, null, 254));
        viewModel.loadPage(0);
        settle(viewModel);
        List<KeyedItem> top = viewModel.state.getValue().songs;
        // SECOND, with two plays, now comes before FIRST, with one, and no header rows appear.
        assertEquals(List.of(SECOND, FIRST), kinds(top));
        assertEquals("2 plays", ((Song) top.get(0)).detail);
        // onSongClicked returns the clicked row's index, 1 here, and fills the search session so
        // that its entry 1 is the same song.
        assertEquals(1, viewModel.onSongClicked((Song) top.get(1)));
        assertEquals(FIRST, viewModel.searchSessionHolder.results.get(1).videoId);
    }

    @Test
    public void clearingEmptiesTheListAndTheServer() throws Exception {
        server.command("played " + FIRST);
        PlayHistoryViewModel viewModel = new PlayHistoryViewModel(repository, new SearchSessionHolder());
        settle(viewModel);
        // One play gives two rows: a night heading and the song.
        assertEquals(2, viewModel.state.getValue().songs.size());

        // Invoked directly as a suspend lambda with a null second argument; the assertions below
        // show that it empties the list and marks it complete.
        HistoryFetcher clear = new HistoryFetcher(viewModel, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> clear.invoke(scope, c));
        assertTrue(viewModel.state.getValue().songs.isEmpty());
        assertTrue(viewModel.state.getValue().complete);

        // A reload finds nothing on the server either.
        viewModel.refresh(0);
        settle(viewModel);
        assertTrue(viewModel.state.getValue().songs.isEmpty());
    }

    @Test
    public void pausingReachesTheServer() throws Exception {
        PlayHistoryViewModel viewModel = new PlayHistoryViewModel(repository, new SearchSessionHolder());
        settle(viewModel);
        // Run the same way with true; afterwards the state reports paused.
        HistoryToggler pause = new HistoryToggler(null, viewModel, true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> pause.invoke(scope, c));
        assertTrue(viewModel.state.getValue().isPaused());
        // The server's reply to a new play shows that the pause reached it.
        assertEquals("history is paused: not recorded", server.command("played " + FIRST));
    }

    /** Lets the view model's load run: it resumes on the main looper, which this test thread drives. */
    private static void settle(PlayHistoryViewModel viewModel) throws InterruptedException {
        // Makes at most 500 passes of about 10 ms each and stops as soon as loadJob is done; the
        // assertion after the loop fails if the job never finishes.
        for (int i = 0; i < 500 && viewModel.loadJob.isActive(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse(viewModel.loadJob.isActive());
    }

    private static List<String> kinds(List<KeyedItem> rows) {
        List<String> out = new ArrayList<>();
        // Any row that is not a Song is written as "header".
        for (KeyedItem row : rows) out.add(row instanceof Song ? ((Song) row).videoId : "header");
        return out;
    }

    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // Calls a Kotlin suspend function from Java: runBlocking supplies the continuation c,
        // which is cast to the type the call expects.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }
}
