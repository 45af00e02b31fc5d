/*
 * A DataStore edit step that writes the secret captured at construction under karaokeTvSecretKey,
 * always overwriting any earlier value without comparing. invoke builds a copy through create with
 * the MutablePreferences as its scope and runs that copy at once with Unit.
 */
package app.karaoke.tv;

import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;
import coroutines.SuspendLambda;
import functions.ComposableLambdaFunction;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Stores the karaoke TV secret in the preferences.
 */
public final class SetKaraokeSecretAction extends SuspendLambda implements ComposableLambdaFunction {

    public Object scope;
    public final String secret;

    public SetKaraokeSecretAction(String str, Continuation continuation) {
        super(2, continuation);
        this.secret = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        SetKaraokeSecretAction action = (SetKaraokeSecretAction) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so the write is complete before invoke returns Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetKaraokeSecretAction action = new SetKaraokeSecretAction(this.secret, continuation);
        action.scope = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in is rethrown, and nothing is written.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.scope).set(KaraokeSettings.karaokeTvSecretKey, this.secret);
        return Unit.INSTANCE;
    }
}
