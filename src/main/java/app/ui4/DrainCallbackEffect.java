/*
 * Coroutine effect body that requests a completion action when a shared counter is above zero.
 * create copies the counter and action into a new instance and stores the launching scope in
 * scope, which invokeSuspend reads back.
 */
package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.ComposableLambdaFunction;
import focus.ItemData;
import runtime.IntState;
import kotlinx.coroutines.CoroutineScope;

public final class DrainCallbackEffect extends SuspendLambda implements ComposableLambdaFunction {
    public Object scope;
    public final IntState counter;
    public final ItemData onDrain;

    public DrainCallbackEffect(IntState counter, ItemData onFinished, Continuation completion) {
        super(2, completion);
        this.counter = counter;
        this.onDrain = onFinished;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DrainCallbackEffect) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DrainCallbackEffect drain = new DrainCallbackEffect(this.counter, this.onDrain, completion);
        drain.scope = value;
        return drain;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        CoroutineScope $this$LaunchedEffect = (CoroutineScope) this.scope;
        float f = SettingsComponents.bottomSpacing;
        // A count of zero or below skips the request entirely.
        if (this.counter.getIntValue() > 0) {
            ItemData action = this.onDrain;
            // A throw from the request is caught and passed to createFailure, so it does not
            // escape invokeSuspend; the effect still returns Unit.
            try {
                ItemData.request(action);
            } catch (Throwable failure) {
                ResultKt.createFailure(failure);
            }
        }
        return Unit.INSTANCE;
    }
}
