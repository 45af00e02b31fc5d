// The event that the now-playing entry of the queue changed: carries the new entry (null when nothing plays).
package events;

import app.karaoke.KaraokeEvent;
import app.karaoke.NowPlaying;

public final class NowPlayingChanged implements KaraokeEvent {
    public final NowPlaying nowPlaying;

    public NowPlayingChanged(NowPlaying nowPlaying) {
        this.nowPlaying = nowPlaying;
    }

    @Override
    public String toString() {
        // Concatenation prints "null" when nothing plays.
        return "NowPlayingChanged(nowPlaying=" + nowPlaying + ")";
    }
}
