/*
 * A DataStore edit step that writes the boolean captured at construction under
 * TvSettingKeys.showUpNextKey. Unlike the blocked-video and theme actions, it writes without
 * comparing against the stored value. invoke obtains a copy bound to the MutablePreferences
 * through create and runs it straight away with Unit.
 */
package app.karaoke.tv;

import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;
import coroutines.SuspendLambda;
import functions.ComposableLambdaFunction;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Stores the show-up-next flag in the preferences.
 */
public final class SetShowUpNextAction extends SuspendLambda implements ComposableLambdaFunction {

    public Object scope;
    public final boolean enabled;

    public SetShowUpNextAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        SetShowUpNextAction action = (SetShowUpNextAction) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The flag is copied into the new instance, so each edit writes the value fixed at
        // construction.
        SetShowUpNextAction action = new SetShowUpNextAction(this.enabled, continuation);
        action.scope = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed Result before the write.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.scope).set(TvSettingKeys.showUpNextKey, this.enabled);
        return Unit.INSTANCE;
    }
}
