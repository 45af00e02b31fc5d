/*
 * A coroutine body that raises an IntState to at least $minSize and never lowers it. invoke builds
 * a fresh instance with the given continuation and runs its body once.
 */
package app.ui3;

import kotlinx.coroutines.CoroutineScope;

import app.suspend.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.kotlin.Results;
import kotlin.Unit;

import app.lambda.ComposableLambdaFunction;

import runtime.IntState;

public final class CapacityEnsurer extends SuspendLambda implements ComposableLambdaFunction {
    public final IntState $buffer;
    public final int $minSize;

    public CapacityEnsurer(int i, IntState intState, Continuation continuation) {
        super(2, continuation);
        this.$minSize = i;
        this.$buffer = intState;
    }

    @Override // app.lambda.ComposableLambdaFunction
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Unit unit = Unit.INSTANCE;
        ((CapacityEnsurer) create((Continuation) obj2, scope)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CapacityEnsurer(this.$minSize, this.$buffer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the state is touched.
        Results.throwOnFailure(obj);
        float f = SearchScreenKt.ArtworkSize;
        IntState intState = this.$buffer;
        int i = intState.getValue();
        int i2 = this.$minSize;
        // For example, buffer 5 with minSize 8 becomes 8, while buffer 10 stays 10.
        if (i2 > i) {
            intState.setValue(i2);
        }
        return Unit.INSTANCE;
    }
}
