package app.karaoke.tv;

import coroutines.BaseContinuation;

/**
 * Holds the suspended state of TvSessionRepository.connect across resumptions.
 */
public final class FetchSessionsContinuation extends BaseContinuation {
    public TvSessionRepository step;
    public int state;
    public Object result;
    public final TvSessionRepository owner;

    public FetchSessionsContinuation(TvSessionRepository tvSessionRepository, BaseContinuation continuation) {
        super(continuation);
        this.owner = tvSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption so connect picks up where it suspended.
        this.state |= Integer.MIN_VALUE;
        return this.owner.connect(this);
    }
}
