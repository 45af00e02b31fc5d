package app.karaoke.tv;

import coroutines.BaseContinuation;

/**
 * Holds the suspended state of TvSessionRepository.retryConnection across resumptions.
 */
public final class RetryConnectionContinuation extends BaseContinuation {
    public int state;
    public Object result;
    public final TvSessionRepository owner;

    public RetryConnectionContinuation(TvSessionRepository repository, BaseContinuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption so retryConnection continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.retryConnection(null, 0, this);
    }
}
