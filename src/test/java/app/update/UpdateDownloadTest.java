/*
 * Tests UpdateManager against a KaraokeServer on a free port. The offered release is detected at
 * start and then downloaded into filesDir/updates, or, once the server is gone, offered again with
 * retry set. manager builds an UpdateManager over a preferences DataStore in filesDir, the shared
 * OkHttpClient and the test's scope. updateNow sets DownloadInProgress and launches DownloadApkJob
 * on the manager's own scope and dispatcher. await polls stateFlow every 25 ms, up to 200 times
 * (about 5 s), until the state is an instance of the wanted class.
 */
package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import app.update.state.DownloadInProgress;
import app.update.state.DownloadPending;
import app.update.state.DownloadReady;
import java.io.File;
import java.nio.file.Files;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.KaraokeServer;
import session.SessionPair;
import update.UpdateStorage;

/** The update offered by the stand-in server is found at start and "Update now" downloads it into filesDir/updates. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {
    private KaraokeServer.Handle server;
    /**
     * A SupervisorJob with no parent; it is cancelled in stopServer, so download jobs end with the
     * test.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
    private final OkHttpClient http = new OkHttpClient();

    @Before
    public void startServer() throws Exception {
        server = KaraokeServer.start(0);
        System.setProperty("karaoke.api.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() throws Exception {
        CoroutineScopeKt.cancel(scope, null);
        System.clearProperty("karaoke.api.baseUrl");
        // server is already null when failedDownloadOffersTheUpdateAgain has stopped it itself.
        if (server != null) server.stop();
    }

    private UpdateManager manager(Application app) {
        File settings = new File(app.getFilesDir(), "settings.preferences_pb");
        return new UpdateManager(http, PreferenceDataStoreFactory.INSTANCE.create(() -> settings), new SessionPair(app, 12),
                new UpdateStorage(new File(app.getFilesDir(), "updates")), scope, Dispatchers.getIO());
    }

    private static <T> T await(UpdateManager manager, Class<T> kind) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            Object state = manager.stateFlow.getValue();
            if (kind.isInstance(state)) return kind.cast(state);
            Thread.sleep(25);
        }
        // After 200 tries the last state seen goes into the failure message.
        throw new AssertionError("state stayed " + manager.stateFlow.getValue() + ", wanted " + kind.getSimpleName());
    }

    /** Starts the download as "Update now" does: in progress first, then the job on the manager's scope. */
    private static void updateNow(UpdateManager manager, DownloadPending pending) {
        // The state is set before the launch, so anyone polling sees DownloadInProgress at once,
        // with progress 0 out of the release's contentLength.
        manager.stateFlow.setValue(new DownloadInProgress(pending.info, 0L, pending.info.contentLength));
        BuildersKt.launch(manager.scope, manager.dispatcher, CoroutineStart.DEFAULT, new DownloadApkJob(manager, pending.info, null));
    }

    @Test
    public void offeredUpdateDownloadsIntoFilesDirUpdates() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UpdateManager manager = manager(app);

        DownloadPending pending = await(manager, DownloadPending.class);
        assertEquals("1.0.0", pending.getRelease().version);
        assertFalse(pending.getRelease().notes.added.isEmpty());
        // Finding the offer also sets updateState to UpdateAvailable.
        assertTrue(manager.updateState.getValue() instanceof UpdateAvailable);

        updateNow(manager, pending);
        DownloadReady ready = await(manager, DownloadReady.class);
        assertEquals(new File(app.getFilesDir(), "updates").getCanonicalFile(), ready.file.getParentFile().getCanonicalFile());
        byte[] served;
        // The APK is fetched again from the server's /update/app.apk, so the saved file can be
        // compared byte for byte with what is served.
        try (Response r = http.newCall(new Request.Builder().url(server.baseUrl() + "/update/app.apk").build()).execute()) {
            served = r.body().bytes();
        }
        assertArrayEquals(served, Files.readAllBytes(ready.file.toPath()));
        // Exactly one entry in updates means no partial or temporary file is left beside the APK.
        assertEquals(1, ready.file.getParentFile().list().length);
    }

    @Test
    public void failedDownloadOffersTheUpdateAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UpdateManager manager = manager(app);
        DownloadPending pending = await(manager, DownloadPending.class);
        // Stopping the server after the offer has been seen makes the download request fail;
        // setting it to null keeps stopServer from stopping it a second time.
        server.stop();
        server = null;

        updateNow(manager, pending);
        // Polls for about 5 s while the state stays DownloadInProgress; the cast below fails the
        // test if it ended in anything but DownloadPending.
        for (int i = 0; i < 200 && manager.stateFlow.getValue() instanceof DownloadInProgress; i++) Thread.sleep(25);
        DownloadPending again = (DownloadPending) manager.stateFlow.getValue();
        assertTrue(again.retry);
        File[] left = new File(app.getFilesDir(), "updates").listFiles();
        // listFiles gives null when the directory does not exist, which counts as no files left.
        assertEquals(0, left == null ? 0 : left.length);
    }
}
