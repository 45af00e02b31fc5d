/*
 * Coroutine body that keeps a drawer in line with a boolean state. When run, it reads openState
 * and sets the drawer's target to Open for true and Closed for false. invoke builds a fresh copy
 * bound to the given continuation through create and runs its body at once. The body never
 * suspends, so it completes within that call.
 */
package app.ui4;

import runtime.ComposeState;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.ComposableLambdaFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.sync.DrawerState;
import app.sync.DrawerValue;

/** Moves the drawer to open or closed to match the open state. */
public final class SetOpenStateEffect extends SuspendLambda implements ComposableLambdaFunction {
    public final DrawerState drawerState;
    public final ComposeState openState;

    public SetOpenStateEffect(DrawerState drawerState, ComposeState openState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
        this.openState = openState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        SetOpenStateEffect effect = (SetOpenStateEffect) create((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        // The coroutine scope argument is not kept; the copy shares only the drawer and the state.
        return new SetOpenStateEffect(this.drawerState, openState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the state is read or the drawer touched.
        ResultKt.throwOnFailure(result);
        DrawerValue target = ((Boolean) openState.getValue()).booleanValue() ? DrawerValue.Open : DrawerValue.Closed;
        this.drawerState.setTarget(target);
        return Unit.INSTANCE;
    }
}
