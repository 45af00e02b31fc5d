/*
 * A DataStore edit step that replaces the stored blocked-video set with the set captured at
 * construction. invoke clones the lambda through create, binding the MutablePreferences as scope,
 * and then runs invokeSuspend synchronously with Unit; invokeSuspend compares the stored set with
 * the captured one and writes the key.
 */
package app.karaoke.tv;

import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.internal.Intrinsics;
import coroutines.SuspendLambda;
import functions.ComposableLambdaFunction;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SetBlockedVideosAction extends SuspendLambda implements ComposableLambdaFunction {
    public Object scope;
    public final Set<String> blockedVideos;

    public SetBlockedVideosAction(Set<String> set, Continuation continuation) {
        super(2, continuation);
        this.blockedVideos = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        // create returns a fresh copy carrying the same set, so this instance's own scope is never
        // changed and it can be invoked again.
        SetBlockedVideosAction action = (SetBlockedVideosAction) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetBlockedVideosAction action = new SetBlockedVideosAction(this.blockedVideos, continuation);
        action.scope = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failed Result, before any preference is touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        Object setValue = mutablePreferences.get(KaraokeSettings.karaokeBlockedVideosKey);
        Set<String> blockedSet = this.blockedVideos;
        // Only write when the stored set differs
        if (!Intrinsics.areEqual(setValue, blockedSet)) {
            // The comparison uses Set equality, so an equal set in a different order causes no
            // write; a missing key reads as null, which differs from any set and so triggers the
            // write.
            mutablePreferences.set(KaraokeSettings.karaokeBlockedVideosKey, blockedSet);
        }
        return Unit.INSTANCE;
    }
}
