// The TV's holder of the queue snapshot: queueState.k is the state flow of KaraokeQueueSnapshot it keeps.
package queue;

import app.karaoke.KaraokeQueueSnapshot;

public final class KaraokeQueueManager {
    public final QueueState queueState;

    public KaraokeQueueManager(KaraokeQueueSnapshot initial) {
        // The snapshot passed in is the flow's first value.
        this.queueState = new QueueState(new E6.f0_2(initial));
    }

    /** The read-only view of the snapshot flow; k is the flow itself. */
    public static final class QueueState {
        /**
         * This is a final field: the holder never swaps the flow for another.
         */
        public final E6.f0_2 k;

        QueueState(E6.f0_2 flow) {
            this.k = flow;
        }
    }
}
