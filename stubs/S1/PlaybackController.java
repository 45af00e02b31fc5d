// Stand-in for media3's session active flag (not served): an inactive session pauses the device.
package S1;

import app.engine.VideoPlayer;
import java.util.function.Supplier;

public final class PlaybackController {
    private final Supplier<VideoPlayer> player;

    public PlaybackController(Supplier<VideoPlayer> player) {
        this.player = player;
    }

    public void setActive(boolean active) {
        if (!active) player.get().setPlayWhenReady(false);
    }
}
