// Stand-in for media3's PlaybackInfo (not served): one immutable view of the device's state.
package app.engine;

public final class PlaybackSnapshot {
    /** A period of the timeline; a is its uid. */
    public static final class Period {
        public final Object a;

        public Period(Object uid) {
            this.a = uid;
        }
    }

    /** timeline */
    public final S1.g0_2 a;
    /** period id (also periodId) */
    public final Period b;
    public final Period periodId;
    /** playback state: 1 idle, 2 buffering, 3 ready, 4 ended */
    public final int e;
    public final boolean playWhenReady;
    public final int suppressionReason;
    public boolean sleepingForOffload;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;

    public PlaybackSnapshot(S1.g0_2 timeline, Period period, int state, boolean playWhenReady, int suppressionReason, long positionUs) {
        this.a = timeline;
        this.b = period;
        this.periodId = period;
        this.e = state;
        this.playWhenReady = playWhenReady;
        this.suppressionReason = suppressionReason;
        this.positionUs = positionUs;
        this.bufferedPositionUs = positionUs;
    }

    public PlaybackSnapshot copyWithPlaybackState(int state) {
        // Buffered fields reset, unlike media3's copies, which keep every other field.
        return new PlaybackSnapshot(a, b, state, playWhenReady, suppressionReason, positionUs);
    }

    /** copyWithPlaybackState */
    public PlaybackSnapshot g(int state) {
        return copyWithPlaybackState(state);
    }

    public PlaybackSnapshot copyWithPlayWhenReady(boolean value) {
        return new PlaybackSnapshot(a, b, e, value, suppressionReason, positionUs);
    }

    public PlaybackSnapshot copyWithPosition(long us) {
        return new PlaybackSnapshot(a, b, e, playWhenReady, suppressionReason, us);
    }

    public PlaybackSnapshot copyWithLoadingPeriod(Period period) {
        // Replaces the playing period id; media3's copy changes only the loading period id.
        return new PlaybackSnapshot(a, period, e, playWhenReady, suppressionReason, positionUs);
    }

    /** The stand-in never sleeps for offload, so the position needs no estimate. */
    public PlaybackSnapshot copyWithEstimatedPosition() {
        return copyWithPosition(positionUs);
    }
}
