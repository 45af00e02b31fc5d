/*
 * Carries the suspended state of UpNextSettingRepository.setUpNext between resumptions;
 * invokeSuspend stores the resumed value in result and re-enters setUpNext.
 */
package app.karaoke.tv;

import coroutines.BaseContinuation;

/**
 * Continuation for UpNextSettingRepository.setUpNext.
 */
public final class SetUpNextContinuation extends BaseContinuation {
    public UpNextSettingRepository step;
    public int state;
    public Object result;
    public final UpNextSettingRepository owner;

    public SetUpNextContinuation(UpNextSettingRepository repository, BaseContinuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // On re-entry false is passed for the flag; the sign bit set on the line above marks this
        // call as a resumption.
        return this.owner.setUpNext(false, this);
    }
}
