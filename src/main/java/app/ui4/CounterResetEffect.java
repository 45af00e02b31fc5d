/*
 * Runs as a coroutine effect body that, when the target count passed in exceeds the count held in
 * shared state, raises that state to the target, clears an active flag and requests one of two
 * actions. create builds a fresh instance with the same captured values for each launch, and
 * invoke then runs its body once with Unit.
 */
package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.ComposableLambdaFunction;
import focus.ItemData;
import runtime.IntState;
import runtime.StringState;
import kotlinx.coroutines.CoroutineScope;

public final class CounterResetEffect extends SuspendLambda implements ComposableLambdaFunction {
    public final int targetCount;
    public final boolean preferPrimary;
    public final ItemData onPrimary;
    public final ItemData onFallback;
    public final IntState counter;
    public final StringState isActive;

    public CounterResetEffect(int targetCount, boolean preferPrimary, ItemData onPrimary, ItemData onFallback, IntState counter, StringState isActive, Continuation continuation) {
        super(2, continuation);
        this.targetCount = targetCount;
        this.preferPrimary = preferPrimary;
        this.onPrimary = onPrimary;
        this.onFallback = onFallback;
        this.counter = counter;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CounterResetEffect) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        IntState counterState = this.counter;
        StringState activeState = this.isActive;
        return new CounterResetEffect(this.targetCount, this.preferPrimary, this.onPrimary, this.onFallback, counterState, activeState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        float f = SettingsComponents.bottomSpacing;
        IntState counterState = this.counter;
        // The strict comparison makes a repeat run with the same target do nothing. With counter 3
        // and target 3 no action fires, while target 4 sets the counter to 4 and requests an
        // action once.
        if (this.targetCount > counterState.getIntValue()) {
            counterState.setIntValue(this.targetCount);
            this.isActive.setValue(Boolean.valueOf(false));
            // preferPrimary picks onPrimary, otherwise onFallback; both were captured at
            // construction, so a change in them needs a new effect instance.
            ItemData action = this.preferPrimary ? this.onPrimary : this.onFallback;
            ItemData.request(action);
        }
        return Unit.INSTANCE;
    }
}
