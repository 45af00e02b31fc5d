package app.karaoke.tv;

import coroutines.BaseContinuation;
import functions.Flow;

/**
 * Holds the suspended state of TvSessionRepository.observeSettings, including the flow in
 * progress.
 */
public final class ObserveSettingsContinuation extends BaseContinuation {
    public Object input;
    public TvSessionRepository step;
    public int state;
    public Flow flow;
    public final TvSessionRepository owner;

    public ObserveSettingsContinuation(TvSessionRepository tvSessionRepository, BaseContinuation continuation) {
        super(continuation);
        this.owner = tvSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit tells observeSettings to resume from the saved state rather than
        // start again.
        this.state |= Integer.MIN_VALUE;
        return this.owner.observeSettings(null, this);
    }
}
