/*
 * Value holder for the player's current state: a playback state string, an optional now-playing
 * entry, the queued items and a loaded flag, with field-wise equality and a matching hash.
 */
package app.karaoke;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Playback state, the song now playing and the queue. */
public final class KaraokeQueueSnapshot {
    /**
     * Shared starting value with state "IDLE", nothing playing and loaded false; its queue is
     * c6.u_2.k.
     */
    public static final KaraokeQueueSnapshot IDLE = new KaraokeQueueSnapshot("IDLE", null, c6.u_2.k, false);
    public final String playbackState;
    public final NowPlaying nowPlaying;
    public final List queue;
    public final boolean loaded;

    public KaraokeQueueSnapshot(String playbackState, NowPlaying nowPlaying, List queue, boolean loaded) {
        // Only playbackState is checked here; nowPlaying may be null, and queue is used as given.
        Intrinsics.checkNotNullParameter(playbackState, "playbackState");
        this.playbackState = playbackState;
        this.nowPlaying = nowPlaying;
        this.queue = queue;
        this.loaded = loaded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KaraokeQueueSnapshot)) {
            return false;
        }
        KaraokeQueueSnapshot karaokeQueueSnapshot = (KaraokeQueueSnapshot) obj;
        if (!Intrinsics.areEqual(this.playbackState, karaokeQueueSnapshot.playbackState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nowPlaying, karaokeQueueSnapshot.nowPlaying)) {
            return false;
        }
        // areEqual delegates to List.equals, so two queues match when they hold equal items in the
        // same order, whatever List class each uses.
        if (!Intrinsics.areEqual(this.queue, karaokeQueueSnapshot.queue)) {
            return false;
        }
        return this.loaded == karaokeQueueSnapshot.loaded;
    }

    public final int hashCode() {
        int hashCode = this.playbackState.hashCode() * 31;
        NowPlaying nowPlaying = this.nowPlaying;
        int i = 0;
        if (nowPlaying != null) {
            i = nowPlaying.hashCode();
        }
        // The hash is ((state*31 + nowPlaying)*31 + queue)*31 + loaded, where a null nowPlaying
        // counts as 0 and loaded adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.loaded) + ((this.queue.hashCode() + ((hashCode + i) * 31)) * 31);
    }

    public final String toString() {
        return "KaraokeQueueSnapshot(playbackState=" + this.playbackState + ", nowPlaying=" + this.nowPlaying + ", queue=" + this.queue + ", loaded=" + this.loaded + ")";
    }
}
