/*
 * Coroutine body that writes Boolean.TRUE into the captured state. invoke creates a copy tied to
 * the given continuation and runs it immediately, and nothing in it suspends.
 */
package app.ui4;

import runtime.StringState;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.ComposableLambdaFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Sets the given state to true when run. */
public final class SetTrueEffect extends SuspendLambda implements ComposableLambdaFunction {
    public final StringState state;

    public SetTrueEffect(StringState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        SetTrueEffect effect = (SetTrueEffect) create((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        // Each run uses a new instance holding the same state object, so every run writes to that
        // one state.
        return new SetTrueEffect(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown, and the state is left unchanged.
        ResultKt.throwOnFailure(result);
        Boolean value = Boolean.TRUE;
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
