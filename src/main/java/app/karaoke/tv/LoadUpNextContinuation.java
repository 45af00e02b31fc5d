package app.karaoke.tv;

import coroutines.BaseContinuation;
import app.karaoke.theme.ThemeMode;

/**
 * Holds the suspended state of TvSessionRepository.updateSeasonalTheme, including the theme settings read
 * so far.
 */
public final class LoadUpNextContinuation extends BaseContinuation {
    public Object input;
    public ThemeMode settings;
    public TvSessionRepository step;
    public int state;
    public final TvSessionRepository owner;

    public LoadUpNextContinuation(TvSessionRepository tvSessionRepository, BaseContinuation continuation) {
        super(continuation);
        this.owner = tvSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks a resumption so updateSeasonalTheme continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateSeasonalTheme(null, this);
    }
}
