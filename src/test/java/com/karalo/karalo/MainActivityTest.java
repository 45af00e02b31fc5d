// The start under Robolectric: MainActivity comes up, its DI fields are injected and the shell's tabs are on screen; Home's
// join card shows a QR of the session's join URL; a song opened from Home and left with BACK stops.
package com.karalo.karalo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;
import java.util.List;
import java.util.function.BooleanSupplier;
import launch.Launcher;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // One backend for the class, as for a process whose activity is started more than once: the app's graph outlives an activity.
    private static server.KaraokeServer.Handle backend;
    private ActivityController<MainActivity> controller;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = server.KaraokeServer.start(0);
        // Set before any activity starts, so the graph the activities share uses this server.
        System.setProperty("karaoke.api.baseUrl", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.stop();
        System.clearProperty("karaoke.api.baseUrl");
    }

    @After
    public void stop() {
        // Cleared before the controller check, so screen sizes do not carry into the next test
        // even when launch failed.
        System.clearProperty("screen.density");
        System.clearProperty("screen.width");
        System.clearProperty("screen.height");
        if (controller == null) return;
        // Pause, stop and destroy run in lifecycle order.
        controller.pause().stop().destroy();
        // The cleared view models' coroutines finish their cancellation on the main looper (releasing what they hold, such as
        // the Top Picks lock of the graph that the next activity shares); Robolectric drops what is still queued after a test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    @Test
    public void startsWithInjectedGraphAndShowsTheTabs() {
        MainActivity activity = launch();
        assertTrue(activity.injected);
        assertNotNull(activity.karaokeRepository);
        assertNotNull(activity.karaokeSessionHolder);
        assertNotNull(activity.searchSessionHolder);
        assertNotNull(activity.updateRepository);
        assertNotNull(activity.imageCache);
        // Lets the work started at launch settle before the first frame is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        // A frame at 500_000_000 ns, that is 0.5 s, lays out the tabs before their texts are read.
        activity.sceneHost.frame(500_000_000L);
        List<String> texts = activity.sceneHost.texts();
        for (String tab : new String[] {"Home", "Search", "Playlists", "History", "Settings"}) {
            assertTrue(tab + " not in " + texts, texts.contains(tab));
        }
    }

    /** Home's hero is the party-join card: the captions, and a QR on screen that holds the session's join URL. */
    @Test
    public void homeShowsTheJoinCardWhoseQrHoldsTheJoinUrl() throws Exception {
        // The same screen at three times the pixels, so that the QR's modules are a few pixels wide, as a camera sees them.
        System.setProperty("screen.density", "6");
        // 5760×3240 is 1920×1080 times three.
        System.setProperty("screen.width", "5760");
        System.setProperty("screen.height", "3240");
        MainActivity activity = launch();
        waitFor(activity, () -> activity.sceneHost.texts().containsAll(List.of("Scan to join the party", "Add songs from your phone")));
        // The URL the QR must decode to.
        String joinUrl = activity.karaokeRepository.songsFlow.getValue();
        assertTrue(joinUrl, joinUrl.contains("/join/"));
        Rect qr = null;
        // Up to 50 passes of 100 ms, because the QR image can appear after the captions do.
        for (int i = 0; i < 50 && qr == null; i++) {
            Launcher.pass(activity, 100);
            for (SemanticsOwner owner : activity.sceneHost.getScene().getSemanticsOwners()) {
                // The unmerged tree keeps the image's own node and bounds even where a parent
                // merges semantics.
                SemanticsNode node = described(owner.getUnmergedRootSemanticsNode(), "Scan to join the karaoke session");
                if (node != null) qr = node.getBoundsInRoot();
            }
        }
        assertNotNull("no QR image on screen", qr);
        // A new frame is drawn so the pixels match the bounds just found.
        org.jetbrains.skia.Image frame = activity.sceneHost.frame(16_000_000L);
        org.jetbrains.skia.Bitmap screen = org.jetbrains.skia.Bitmap.Companion.makeFromImage(frame);
        // The QR with a quiet zone of white around it, as a scanner looks at it.
        int left = (int) qr.getLeft(), top = (int) qr.getTop(), width = (int) qr.getWidth(), height = (int) qr.getHeight(), margin = 16;
        int[] pixels = new int[(width + 2 * margin) * (height + 2 * margin)];
        java.util.Arrays.fill(pixels, 0xFFFFFFFF);
        for (int y = 0; y < height; y++) {
            // Screen colours are copied row by row into the padded buffer, offset by the margin on
            // both axes.
            for (int x = 0; x < width; x++) pixels[(y + margin) * (width + 2 * margin) + x + margin] = screen.getColor(left + x, top + y);
        }
        frame.close();
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width + 2 * margin, height + 2 * margin, pixels)));
        // ZXing's single-code finder misses about one code in a hundred even in a perfect image (which one depends on the
        // session's code); the multi-code finder reads them all.
        com.google.zxing.Result[] found = new QRCodeMultiReader().decodeMultiple(image);
        // Exactly one code: a second one would mean another QR on screen.
        assertEquals(1, found.length);
        assertEquals(joinUrl, found[0].getText());
    }

    /**
     * Depth-first search that returns the first node whose content descriptions include the text.
     */
    private static SemanticsNode described(SemanticsNode node, String description) {
        List<String> found = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (found != null && found.contains(description)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode match = described(child, description);
            if (match != null) return match;
        }
        return null;
    }

    /** The popped player entry keeps its view model until it has left the screen, so leaving does not open the song again. */
    @Test
    public void backFromThePlayerStopsTheSongAndShowsHome() throws Exception {
        MainActivity activity = launch();
        // Waits for a song row, whose text holds " - ", before moving focus.
        waitFor(activity, () -> activity.sceneHost.texts().stream().anyMatch(text -> text.contains(" - ")));
        // Down moves focus onto the songs and center opens the focused one; the server then
        // reports PLAYING.
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(activity, () -> backend.command("state").contains("state=PLAYING"));
        press(activity, KeyEvent.KEYCODE_BACK);
        // Three seconds of passes let the player leave the screen and stop before the state is
        // read.
        Launcher.pass(activity, 3000);
        String state = backend.command("state");
        assertFalse(state, state.contains("state=PLAYING"));
        // "now playing: -" means that no song is current.
        assertTrue(state, state.contains("now playing: -"));
        assertTrue(activity.sceneHost.texts().contains("Top Picks"));
    }

    private static void press(MainActivity activity, int code) throws InterruptedException {
        // A full press of down then up, so handlers that act on either edge see it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        // Half a second of passes after each press lets focus and navigation settle.
        Launcher.pass(activity, 500);
    }

    private static void waitFor(MainActivity activity, BooleanSupplier done) throws InterruptedException {
        // Up to 200 passes of 100 ms; the final check lists the screen's texts on timeout.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) Launcher.pass(activity, 100);
        assertTrue("timed out; on screen: " + activity.sceneHost.texts(), done.getAsBoolean());
    }
}
