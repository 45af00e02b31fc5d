package app.karaoke.tv;

import coroutines.BaseContinuation;

/**
 * Holds the suspended state of TvSessionRepository.consumeNext across resumptions.
 */
public final class LoadNowPlayingContinuation extends BaseContinuation {
    public TvSessionRepository step;
    public int state;
    public Object result;
    public final TvSessionRepository owner;

    public LoadNowPlayingContinuation(TvSessionRepository tvSessionRepository, BaseContinuation continuation) {
        super(continuation);
        this.owner = tvSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells consumeNext it is resuming, not being called anew.
        this.state |= Integer.MIN_VALUE;
        return this.owner.consumeNext(this);
    }
}
