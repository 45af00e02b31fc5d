// The app's media-key router: the activity hands media keys to the handler of the screen that plays.
package app.input;

import app.core.MediaKeyHandler;

public class MediaKeyRouter {
    public MediaKeyHandler handler;

    /** Sends the key code to the current handler; false when no player listens. */
    public boolean onKey(int keyCode) {
        MediaKeyHandler current = handler;
        return current != null && current.sendEmptyMessage(keyCode);
    }
}
