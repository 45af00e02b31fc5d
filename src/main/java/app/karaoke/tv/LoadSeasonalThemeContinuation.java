/*
 * Resuming stores the delivered value in result and re-enters setSeasonalTheme with this
 * continuation; unlike its sibling continuations, step here holds a ThemeMode rather than the
 * repository.
 */
package app.karaoke.tv;

import coroutines.BaseContinuation;
import app.karaoke.theme.ThemeMode;

/**
 * Holds the suspended state of TvSessionRepository.setSeasonalTheme across resumptions.
 */
public final class LoadSeasonalThemeContinuation extends BaseContinuation {
    public ThemeMode step;
    public int state;
    public Object result;
    public final TvSessionRepository owner;

    public LoadSeasonalThemeContinuation(TvSessionRepository tvSessionRepository, BaseContinuation continuation) {
        super(continuation);
        this.owner = tvSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // A null theme is passed on re-entry; the sign bit set on the line above is what marks the
        // call as a resumption.
        return this.owner.setSeasonalTheme(null, this);
    }
}
