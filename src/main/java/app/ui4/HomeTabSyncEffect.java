/*
 * Coroutine effect body that reads the drawer's current value and acts only when it is Open.
 * create copies the three captured references into a fresh instance per launch, and invoke runs it
 * once.
 */
package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.ComposableLambdaFunction;
import app.sync.DrawerState;
import app.sync.DrawerValue;
import runtime.StringState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Marks whether the home tab is current while the drawer is open.
 */
public final class HomeTabSyncEffect extends SuspendLambda implements ComposableLambdaFunction {
    public final DrawerState navigator;
    public final StringState currentTab;
    public final StringState isHomeTab;

    public HomeTabSyncEffect(
        DrawerState navigator, 
        StringState currentTab, 
        StringState isHomeTab, 
        Continuation completion
    ) {
        super(2, completion);
        this.navigator = navigator;
        this.currentTab = currentTab;
        this.isHomeTab = isHomeTab;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((HomeTabSyncEffect) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(
        Continuation completion, 
        Object value
    ) {
        StringState currentTab = this.currentTab;
        StringState isHomeTab = this.isHomeTab;
        return new HomeTabSyncEffect(this.navigator, currentTab, isHomeTab, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // While the drawer is closed the flag keeps whatever value it held before; nothing here
        // resets it to false.
        if (this.navigator.getCurrentValue() == DrawerValue.Open) {
            // Intrinsics.areEqual is null-safe, so a null tab value yields false rather than
            // throwing.
            boolean isHomeTab = Intrinsics.areEqual((String) this.currentTab.getValue(), "home");
            this.isHomeTab.setValue(isHomeTab);
        }
        return Unit.INSTANCE;
    }
}
