package app.karaoke.tv;

import coroutines.BaseContinuation;

/**
 * Holds the suspended state of TvSessionRepository.fetchMostPlayed across resumptions.
 */
public final class ReconnectContinuation extends BaseContinuation {
    public int state;
    public Object result;
    public final TvSessionRepository owner;

    public ReconnectContinuation(TvSessionRepository tvSessionRepository, BaseContinuation continuation) {
        super(continuation);
        this.owner = tvSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption so fetchMostPlayed continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchMostPlayed(0, 0, this);
    }
}
