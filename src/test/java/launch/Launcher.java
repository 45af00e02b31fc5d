package launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import com.karalo.karalo.MainActivity;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start: runs the stand-in server in-process, launches MainActivity under Robolectric, presses
 * the keys given in -Dkeys (comma-separated: DPAD_UP, DPAD_DOWN, DPAD_LEFT, DPAD_RIGHT, DPAD_CENTER,
 * ENTER, BACK, MEDIA_PLAY_PAUSE, MEDIA_NEXT, ..., WAIT or WAIT_<ms>, CMD_<server console command>
 * with _ for spaces, TEXT_<text> with _ for spaces to type into the focused text field as a keyboard's
 * commit does, IME for the field's keyboard action, and VOICE_<phrase> with _ for spaces to answer the
 * pending speech-recognizer intent (the mic's) with that phrase; when any VOICE_ key is given, a recognizer
 * activity is registered so the mic finds one), and after each step writes a PNG of the screen to
 * target/screens/ (and prints a toast shown since the last step).
 * Not a test: surefire runs it only when named, as the README's start command does.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        // The port comes from -Dkaraoke.port, 8787 when unset. The server is started before the
        // activity is built.
        server.KaraokeServer.Handle backend = server.KaraokeServer.start(Integer.getInteger("karaoke.port", 8787));
        // Set before the activity is built, so anything that reads karaoke.api.baseUrl during
        // setup reaches this in-process server.
        System.setProperty("karaoke.api.baseUrl", backend.baseUrl());
        File screens = new File(System.getProperty("screens", "target/screens"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        String keys = System.getProperty("keys", "");
        // A VOICE_ anywhere in the list registers the recognizer, even when that key is never
        // reached.
        if (keys.contains("VOICE_")) {
            android.content.pm.ResolveInfo recognizer = new android.content.pm.ResolveInfo();
            recognizer.activityInfo = new android.content.pm.ActivityInfo();
            recognizer.activityInfo.packageName = "launch.recognizer";
            recognizer.activityInfo.name = "launch.recognizer.Recognizer";
            // Only a resolve entry is added, so the recognizer is found but never runs. Each
            // VOICE_ key answers the pending intent itself.
            shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recognizer);
        }
        try {
            int step = 0;
            // The first screen gets 1.5 s to settle before the start shot, which is step 00.
            pass(activity, 1500);
            shot(activity, screens, step++, "start");
            for (String key : keys.split(",")) {
                key = key.trim();
                // Blank entries are skipped, so the empty default gives only the start shot and a
                // trailing comma does no harm.
                if (key.isEmpty()) continue;
                if (key.startsWith("WAIT")) {
                    // WAIT alone waits 2000 ms. WAIT_250 waits 250 ms, which pass rounds up to
                    // 300. Everything after the fifth character must parse as a number.
                    pass(activity, key.equals("WAIT") ? 2000 : Long.parseLong(key.substring(5)));
                } else if (key.startsWith("CMD_")) {
                    // CMD_a_b sends "a b" to the server console and prints its reply.
                    System.out.println(backend.command(key.substring(4).replace('_', ' ')));
                    pass(activity, 1000);
                } else if (key.startsWith("VOICE_")) {
                    // This takes the next started-for-result intent off the queue even when it is
                    // not a recognizer one, so that intent is gone afterwards.
                    ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
                    if (asked == null || !RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(asked.intent.getAction())) {
                        System.out.println("[start] no speech recognizer intent pending");
                    } else {
                        // Underscores become spaces and the phrase is the only result:
                        // VOICE_hello_there gives ["hello there"].
                        ArrayList<String> heard = new ArrayList<>(List.of(key.substring(6).replace('_', ' ')));
                        shadowOf(activity).callOnActivityResult(asked.requestCode, Activity.RESULT_OK,
                                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
                    }
                    pass(activity, 1000);
                } else if (key.startsWith("TEXT_") || key.equals("IME")) {
                    // IME passes null, which presses the field's keyboard action. TEXT_ sets the
                    // field's text to the phrase instead.
                    if (!Typing.perform(activity.sceneHost.getScene(), key.equals("IME") ? null : key.substring(5).replace('_', ' ')))
                        System.out.println("[start] no focused text field");
                    pass(activity, 1000);
                } else {
                    // Key names are KeyEvent constants without the KEYCODE_ prefix: DPAD_UP gives
                    // KEYCODE_DPAD_UP.
                    int code = KeyEvent.keyCodeFromString("KEYCODE_" + key);
                    // An unknown name ends the run, but the finally block still tears down the
                    // activity and the server.
                    if (code == KeyEvent.KEYCODE_UNKNOWN) throw new IllegalArgumentException("unknown key " + key);
                    // Down then up, so handlers acting on either event see a full press.
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                    pass(activity, 600);
                }
                // Characters other than letters, digits and _ become _, so the name stays a plain
                // file name, e.g. 03-DPAD_UP.png.
                shot(activity, screens, step++, key.replaceAll("[^A-Za-z0-9_]", "_"));
            }
        } finally {
            // Runs even when a step throws, so the activity is torn down and the server stopped in
            // every case.
            controller.pause().stop().destroy();
            backend.stop();
        }
    }

    /** Lets ms pass: real time for the server and network threads, looper time and frames for the app. */
    public static void pass(MainActivity activity, long ms) throws InterruptedException {
        // Works in 100 ms steps, so ms is rounded up to the next multiple of 100: 250 gives 3
        // steps, and 0 gives none.
        for (long done = 0; done < ms; done += 100) {
            // The real sleep gives the server and network threads time, while idleFor only
            // advances Robolectric's main-looper clock.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // sceneHost can be null before the activity has set its content. Each frame's result
            // is closed at once.
            if (activity.sceneHost != null) activity.sceneHost.frame(100_000_000L).close();
        }
    }

    private static void shot(MainActivity activity, File dir, int step, String name) {
        // %02d keeps steps 0 to 99 in order by file name: step 7 for ENTER gives 07-ENTER.png.
        File out = new File(dir, String.format("%02d-%s.png", step, name));
        activity.sceneHost.render(out, 16_000_000L);
        System.out.println("[start] on screen: " + activity.sceneHost.texts());
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        // Toasts are compared by identity, so the same latest toast is printed once, not again at
        // every later step.
        if (toast != null && toast != lastToast) System.out.println("[start] toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        lastToast = toast;
        System.out.println("[start] wrote " + out);
    }

    /**
     * Static, so it carries over into another run in the same JVM.
     */
    private static android.widget.Toast lastToast;
}
