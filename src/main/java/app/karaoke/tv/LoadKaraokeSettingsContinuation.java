package app.karaoke.tv;

import coroutines.BaseContinuation;

/**
 * Holds the suspended state of TvSessionRepository.refreshBlockedVideos across resumptions.
 */
public final class LoadKaraokeSettingsContinuation extends BaseContinuation {
    public TvSessionRepository step;
    public int state;
    public Object result;
    public final TvSessionRepository owner;

    public LoadKaraokeSettingsContinuation(TvSessionRepository repository, BaseContinuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption so refreshBlockedVideos continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshBlockedVideos(this);
    }
}
