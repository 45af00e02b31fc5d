/*
 * Coroutine body for a two-argument suspend lambda. When autoHide is false and the visible state
 * currently holds true, it sets that state to false and requests focus on the captured interaction
 * source. invoke builds a fresh copy through create, bound to the given continuation, and runs
 * that copy's invokeSuspend at once. The three captured values are final and are carried into each
 * copy.
 */
package app.player;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import focus.ItemData;
import functions.ComposableLambdaFunction;
import runtime.StringState;
import coroutines.SuspendLambda;

public final class AutoHideEffect extends SuspendLambda implements ComposableLambdaFunction {
    public final boolean autoHide;
    public final ItemData interactionSource;
    public final StringState visibleState;

    public AutoHideEffect(boolean autoHide, ItemData interactionSource, StringState visibleState, Continuation completion) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, completion);
        this.autoHide = autoHide;
        this.interactionSource = interactionSource;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        AutoHideEffect autoHideEffect = (AutoHideEffect) create((Continuation) continuationObj, scope);
        Unit result = Unit.INSTANCE;
        autoHideEffect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ItemData interactionSource = this.interactionSource;
        StringState visibleState = this.visibleState;
        return new AutoHideEffect(this.autoHide, interactionSource, visibleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read or
        // written.
        ResultKt.throwOnFailure(result);
        if (!this.autoHide) {
            float padding = PlayerControls.SpacerSize;
            StringState visibleState = this.visibleState;
            if ((Boolean) visibleState.getValue()) {
                visibleState.setValue(Boolean.FALSE);
                ItemData.requestFocus(this.interactionSource);
            }
        }

        return Unit.INSTANCE;
    }
}
