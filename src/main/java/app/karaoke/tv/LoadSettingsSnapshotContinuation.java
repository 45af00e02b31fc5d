package app.karaoke.tv;

import coroutines.BaseContinuation;

/**
 * Holds the suspended state of TvSessionRepository.reconcileQueue across resumptions.
 */
public final class LoadSettingsSnapshotContinuation extends BaseContinuation {
    public TvSessionRepository step;
    public int state;
    public Object result;
    public final TvSessionRepository owner;

    public LoadSettingsSnapshotContinuation(TvSessionRepository repository, BaseContinuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells reconcileQueue it is resuming, not being called anew.
        this.state |= Integer.MIN_VALUE;
        return this.owner.reconcileQueue(this);
    }
}
