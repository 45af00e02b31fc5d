package app.karaoke.tv;

import coroutines.BaseContinuation;
import kotlin.jvm.functions.Function3;

/**
 * Holds the suspended state of TvSessionRepository.fetchTopPicks, including the flow in
 * progress.
 */
public final class ObserveSettingsContinuation extends BaseContinuation {
    public Object input;
    public TvSessionRepository step;
    public int state;
    public Function3 flow;
    public final TvSessionRepository owner;

    public ObserveSettingsContinuation(TvSessionRepository tvSessionRepository, BaseContinuation continuation) {
        super(continuation);
        this.owner = tvSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit tells fetchTopPicks to resume from the saved state rather than
        // start again.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchTopPicks(null, this);
    }
}
