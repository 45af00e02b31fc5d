/*
 * Stores the suspended state of TvSessionRepository.ensureSession, including the
 * SessionEnsureResponseDto held in item; invokeSuspend saves the resumed value in input and
 * re-enters ensureSession with this object.
 */
package app.karaoke.tv;

import app.karaoke.dto.SessionEnsureResponseDto;
import coroutines.BaseContinuation;

public final class EnsureSessionContinuation extends BaseContinuation {
    public Object input;
    public Object scope;
    public TvSessionRepository step;
    public SessionEnsureResponseDto item;
    public int state;
    public final TvSessionRepository owner;

    public EnsureSessionContinuation(TvSessionRepository tvSessionRepository, BaseContinuation continuation) {
        super(continuation);
        this.owner = tvSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit tells ensureSession it is resuming, not starting over.
        this.state |= Integer.MIN_VALUE;
        return this.owner.ensureSession(this);
    }
}
