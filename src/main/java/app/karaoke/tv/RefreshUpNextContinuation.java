package app.karaoke.tv;

import coroutines.BaseContinuation;

/**
 * Holds the suspended state of TvSessionRepository.setTwoLineSubtitles, including the flag read so far.
 */
public final class RefreshUpNextContinuation extends BaseContinuation {
    public Object input;
    public boolean flag;
    public TvSessionRepository step;
    public int state;
    public final TvSessionRepository owner;

    public RefreshUpNextContinuation(TvSessionRepository tvSessionRepository, BaseContinuation continuation) {
        super(continuation);
        this.owner = tvSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks a resumption so setTwoLineSubtitles continues from its saved state and its
        // saved flag.
        this.state |= Integer.MIN_VALUE;
        return this.owner.setTwoLineSubtitles(false, this);
    }
}
