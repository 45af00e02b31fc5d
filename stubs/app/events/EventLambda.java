// Stand-in for media3's player listener events (not served); kind 28 = release timed out.
package app.events;

import app.engine.VideoPlayer;
import app.media.PlayerError;
import app.media.PlayerEventListener;

public final class EventLambda implements VideoPlayer.Event {
    private final int kind;

    public EventLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(PlayerEventListener listener) {
        if (kind == 28) {
            listener.onPlayerError(new PlayerError("Player release timed out.", null, 1003));
        }
    }
}
