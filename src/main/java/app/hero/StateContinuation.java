/*
 * Coroutine frame for HomeViewModel.loadState, keeping the view model, key, callback, latest
 * result and label. On resume it records the result, sets the label's sign bit and calls loadState
 * again with itself and null for the other arguments.
 */
package app.hero;

import app.lambda.Function1Lambda;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public HomeViewModel viewModel;
    public String key;
    public Function1Lambda callback;
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public StateContinuation(HomeViewModel homeViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.loadState(this.owner, null, null, null, this);
    }
}
