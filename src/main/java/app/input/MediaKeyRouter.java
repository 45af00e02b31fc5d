// The app's media-key router: the activity hands media keys to the handler of the screen that plays.
package app.input;

import android.os.Handler;

public class MediaKeyRouter {
    /** The playing screen's media-key handler (app.core.MediaKeyHandler), null when none. */
    public Handler handler;

    /** Sends the key code to the current handler; false when no player listens. */
    public boolean onKey(int keyCode) {
        // Read once into a local, so a concurrent change to handler can't null it between the
        // check and the send.
        Handler current = handler;
        return current != null && current.sendEmptyMessage(keyCode);
    }
}
