// The player's media-key handler: message what = key code (85 play/pause, 126 play, 127 pause, 87 next, 88 previous).
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import app.player.PlayerModel;

public final class MediaKeyHandler extends Handler {
    private final PlayerModel model;

    public MediaKeyHandler(PlayerModel model, int kind) {
        // Bound to the main looper, so every key message is handled on the main thread whatever
        // thread sends it.
        super(Looper.getMainLooper());
        this.model = model;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 85:
                model.togglePlayPause();
                break;
            case 126:
                // While the intro is showing, a play key skips it instead of starting playback.
                if (model.isIntroShowing()) model.skipAd(); else model.player.setPlayWhenReady(true);
                break;
            case 127:
                // A pause key does nothing while the intro shows.
                if (!model.isIntroShowing()) model.player.setPlayWhenReady(false);
                break;
            case 87:
                model.advancePending = true;
                model.restartPlayback();
                break;
            case 88:
                // Previous goes through player.C with 5 and 0L rather than through a method of the
                // model.
                model.player.C(5, 0L);
                break;
            // Any other key code is dropped without effect.
            default:
                break;
        }
    }
}
