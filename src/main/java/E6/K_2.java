package E6;

import app.karaoke.KaraokeQueueSnapshot;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8's merged FlowCollector wrapper (PlaybackFlowOperator's kinds): tags 7 and 8 hand the player the
 * song now playing of each queue snapshot (the player's two now-playing observers); tags 1 and 5 pass
 * each value through unchanged.
 */
public final class K_2 implements h_2 {
    public final FlowCollector downstream;
    public final int tag;

    public K_2(FlowCollector collector, int tag) {
        this.downstream = collector;
        this.tag = tag;
    }

    @Override
    public Object d(Object value, f6.c_2 continuation) {
        Object out = value;
        // Tags 7 and 8 with a value that is not a snapshot pass it through unchanged, like tags 1
        // and 5.
        if ((tag == 7 || tag == 8) && value instanceof KaraokeQueueSnapshot) {
            out = ((KaraokeQueueSnapshot) value).nowPlaying;
        }
        // The result of emit is returned as it is, so a suspension marker goes back to the caller.
        return downstream.emit(out, continuation);
    }

    /** Resumed from its saved continuation (KaraokeSuspendContinuation*). */
    public Object d(Object value, Continuation continuation) {
        return d(value, f6.c_2.of(continuation));
    }
}
