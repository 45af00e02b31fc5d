/*
 * Resume frame for SessionApi.startPlayback: result keeps the value it was resumed with and label
 * its state index, and invokeSuspend calls that method again with this object as the last
 * argument.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuationE extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionApi service;

    public ApiCallContinuationE(SessionApi service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark as resumed so the suspend method continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.service.startPlayback(null, null, this);
    }
}
