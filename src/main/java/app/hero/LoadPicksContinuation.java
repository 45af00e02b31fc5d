/*
 * Coroutine frame for HomeViewModel.loadPicks, holding the spilled view model, the latest result
 * and the state label. On resume it stores the result, sets the label's sign bit and re-enters
 * loadPicks with itself.
 */
package app.hero;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPicksContinuation extends ContinuationImpl {
    public HomeViewModel viewModel;
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public LoadPicksContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.loadPicks(this.owner, this);
    }
}
