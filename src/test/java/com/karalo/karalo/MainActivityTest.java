// The start under Robolectric: MainActivity comes up, its DI fields are injected and the shell's tabs are on screen.
package com.karalo.karalo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithInjectedGraphAndShowsTheTabs() throws Exception {
        server.KaraokeServer.Handle backend = server.KaraokeServer.start(0);
        System.setProperty("karaoke.api.baseUrl", backend.baseUrl());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            assertTrue(activity.injected);
            assertNotNull(activity.karaokeRepository);
            assertNotNull(activity.karaokeSessionHolder);
            assertNotNull(activity.searchSessionHolder);
            assertNotNull(activity.updateRepository);
            assertNotNull(activity.imageCache);
            shadowOf(Looper.getMainLooper()).idle();
            activity.sceneHost.frame(500_000_000L);
            List<String> texts = activity.sceneHost.texts();
            for (String tab : new String[] {"Home", "Search", "Playlists", "History", "Settings"}) {
                assertTrue(tab + " not in " + texts, texts.contains(tab));
            }
        } finally {
            controller.pause().stop().destroy();
            backend.stop();
        }
    }
}
