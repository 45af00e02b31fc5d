/*
 * Runs TvSessionRepository against the test server through connect, reconcileQueue, consumeNext,
 * startPlayNow and refreshBlockedVideos, plus direct SessionApi calls for a playback report and an
 * error case. start builds the API, the repository and a DataStore on a temp file, all under
 * appJob. stop cancels that job, stops the server and clears the base URL property. The install id
 * test cancels and joins appJob, then opens a fresh DataStore on the same file under a new job, so
 * the id must come from disk.
 */
package app.karaoke.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import app.karaoke.KaraokeSession;
import app.karaoke.NowPlaying;
import app.karaoke.PlayNowSong;
import app.karaoke.device.TvInfo;
import app.karaoke.error.ApiError;
import app.logging.Logger;
import app.remote.SessionApi;
import app.result.Failure;
import app.result.Success;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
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
import server.KaraokeServer;

/** The TV's karaoke session through TvSessionRepository's own entry points, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class TvSessionRepositoryTest {
    private static final String SONG = "pTyGJMuHbEL";
    private static final String OTHER = "IeL2HPcHyGc";
    private KaraokeServer.Handle server;
    /**
     * Kept as a field so that store can open a second DataStore on the same file.
     */
    private File prefsFile;
    /**
     * Replaced in installIdSurvivesARestart; stop cancels whichever job is current.
     */
    private Job appJob;
    private SessionApi api;
    private TvSessionRepository repository;

    @Before
    public void start() throws Exception {
        server = KaraokeServer.start(0);
        System.setProperty("karaoke.api.baseUrl", server.baseUrl());
        prefsFile = new File(Files.createTempDirectory("karaoke").toFile(), "settings.preferences_pb");
        appJob = JobKt.Job((Job) null);
        R6.h_2 jsonBuilder = new R6.h_2();
        jsonBuilder.c = true;
        R6.c_2 json = jsonBuilder.build();
        U6.t_2 client = new U6.t_2(new U6.s());
        api = new SessionApi(client, json, I6.d_2.m);
        TvInfo connection = new TvInfo();
        connection.k = client;
        // The same store instance goes to both InstallIdRepository and the repository.
        DataStore<Preferences> store = store(appJob);
        repository = new TvSessionRepository(api, connection, new InstallIdRepository(store),
                new B1.o_2(RuntimeEnvironment.getApplication(), 7), json, new Logger() {}, scope(appJob), store);
    }

    @After
    public void stop() throws Exception {
        appJob.cancel(null);
        server.stop();
        System.clearProperty("karaoke.api.baseUrl");
    }

    @Test
    public void sessionQueueNowPlayingReportsPlayNowAndBlockedVideos() throws Exception {
        // connect must succeed here; a Failure would make the cast to Success throw.
        KaraokeSession session = (KaraokeSession) ((Success<?>) run(repository::connect)).getValue();
        assertTrue(session.joinUrl.endsWith("/join/" + session.sessionCode));

        // With nothing playing the session starts the first song added itself; the second waits in the queue.
        server.command("add " + OTHER + " by Bo");
        server.command("add " + SONG + " by Ann");
        run(repository::reconcileQueue);
        assertEquals(1, repository.getQueueSnapshot().getValue().queue.size());

        // consumeNext takes the waiting song, SONG, and the snapshot's nowPlaying switches to it.
        NowPlaying now = (NowPlaying) ((Success<?>) run(repository::consumeNext)).getValue();
        assertEquals(SONG, now.videoId);
        assertEquals(SONG, repository.getQueueSnapshot().getValue().nowPlaying.videoId);

        // Reads the repository's token through its internal getter so that the API can be called
        // directly with the same token.
        String token = repository.getToken$karaoke_tv();
        // Sends a playback update with playing set to true; the test checks only that a Success
        // comes back.
        Object report = run(c -> api.updatePlaybackState(session.sessionId, token, true, 1500L, 261000L, c));
        assertTrue(report instanceof Success);

        NowPlaying playNow = (NowPlaying) ((Success<?>) run(c -> repository.startPlayNow(
                new PlayNowSong(SONG, "Neon Harbor Nights", "SingAlong Studio", null), c))).getValue();
        assertEquals(SONG, playNow.videoId);

        server.command("block " + SONG);
        // Pulls the server's blocked list; the flow must then hold exactly that one id.
        run(repository::refreshBlockedVideos);
        assertEquals(Collections.singleton(SONG), repository.getBlockedVideosFlow().getValue());

        // The error path: an unknown session is a 404, mapped to NotFound.
        Object missing = run(c -> api.getQueue("no-such-session", token, c));
        assertEquals(ApiError.NotFound.INSTANCE, ((Failure<?>) missing).getError());
    }

    @Test
    public void installIdSurvivesARestart() throws Exception {
        // The first id is created and written through one DataStore.
        String first = (String) run(c -> new InstallIdRepository(store(appJob)).getOrCreateInstallId(c));
        // Cancelling and joining appJob ends the first DataStore before a second one opens the
        // same file; DataStore does not allow two active instances on one file in the same
        // process.
        appJob.cancel(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> appJob.join(c));
        appJob = JobKt.Job((Job) null);
        String again = (String) run(c -> new InstallIdRepository(store(appJob)).getOrCreateInstallId(c));
        assertEquals(first, again);
    }

    private DataStore<Preferences> store(Job job) {
        // Each call opens a new DataStore on prefsFile under the given job; null and the empty
        // list mean no corruption handler and no migrations.
        return PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope(job), () -> prefsFile);
    }

    private static CoroutineScope scope(Job job) {
        // A SupervisorJob under job lets cancelling job end everything started in this scope.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(job)));
    }

    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }
}
