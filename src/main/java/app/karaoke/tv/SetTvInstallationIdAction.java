/*
 * A DataStore edit step that saves the installation id string captured at construction under
 * TvSettingKeys.tvInstallationIdKey, overwriting any stored id. invoke creates a copy through
 * create with the MutablePreferences as scope and runs its invokeSuspend synchronously with Unit,
 * so the id is set before invoke returns.
 */
package app.karaoke.tv;

import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import functions.ComposableLambdaFunction;

/**
 * Stores the TV installation id in the preferences.
 */
public final class SetTvInstallationIdAction extends SuspendLambda implements ComposableLambdaFunction {
    public final String tvInstallationId;
    public Object scope;

    public SetTvInstallationIdAction(String str, Continuation continuation) {
        super(2, continuation);
        this.tvInstallationId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        SetTvInstallationIdAction action = (SetTvInstallationIdAction) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create is the only place scope is assigned, and invokeSuspend relies on scope holding
        // the MutablePreferences.
        SetTvInstallationIdAction action = new SetTvInstallationIdAction(this.tvInstallationId, continuation);
        action.scope = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result is rethrown, so no id is written.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.scope).set(TvSettingKeys.tvInstallationIdKey, this.tvInstallationId);
        return Unit.INSTANCE;
    }
}
