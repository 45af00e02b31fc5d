// Stand-in for media3's session active flag (not served): an inactive session pauses the device.
package S1;

import app.engine.VideoPlayer;

public final class PlaybackController {
    private final VideoPlayer player;

    public PlaybackController(VideoPlayer player) {
        this.player = player;
    }

    public void setActive(boolean active) {
        if (!active) player.setPlayWhenReady(false);
    }
}
