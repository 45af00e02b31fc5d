package app.karaoke.tv;

import coroutines.BaseContinuation;

/**
 * Holds the suspended state of TvSessionRepository.endPlayNow across resumptions.
 */
public final class ClearSessionCacheContinuation extends BaseContinuation {
    public TvSessionRepository step;
    public int state;
    public Object result;
    public final TvSessionRepository owner;

    public ClearSessionCacheContinuation(TvSessionRepository tvSessionRepository, BaseContinuation continuation) {
        super(continuation);
        this.owner = tvSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells endPlayNow it is resuming, not being called anew.
        this.state |= Integer.MIN_VALUE;
        return this.owner.endPlayNow(this);
    }
}
