/*
 * Stores the suspended state of InstallIdRepository.getOrCreateInstallId; invokeSuspend records
 * the resumed value in result and calls back into that method with this continuation.
 */
package app.karaoke.tv;

import coroutines.BaseContinuation;

public final class GetOrCreateInstallIdContinuation extends BaseContinuation {
    public Object input;
    public int state;
    public Object result;
    public final InstallIdRepository owner;
    public Object scope;

    public GetOrCreateInstallIdContinuation(InstallIdRepository repository, BaseContinuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption rather than a new call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.getOrCreateInstallId(this);
    }
}
