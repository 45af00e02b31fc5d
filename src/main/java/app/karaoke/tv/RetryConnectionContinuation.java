package app.karaoke.tv;

import coroutines.BaseContinuation;

/**
 * Holds the suspended state of TvSessionRepository.fetchHistory across resumptions.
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
        // The sign bit marks a resumption so fetchHistory continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchHistory(null, 0, this);
    }
}
