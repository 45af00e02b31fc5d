/*
 * A DataStore edit step that stores the value string of the ThemeMode captured at construction
 * under karaokeSeasonalThemeKey. invoke clones the lambda through create, binding the
 * MutablePreferences, and runs invokeSuspend immediately. Only the theme's value field is
 * persisted, not the ThemeMode object itself.
 */
package app.karaoke.tv;

import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.internal.Intrinsics;
import coroutines.SuspendLambda;
import functions.ComposableLambdaFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import app.karaoke.theme.ThemeMode;

public final class SetSeasonalThemeAction extends SuspendLambda implements ComposableLambdaFunction {
    public Object scope;
    public final ThemeMode settings;

    public SetSeasonalThemeAction(ThemeMode themeMode, Continuation continuation) {
        super(2, continuation);
        this.settings = themeMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        SetSeasonalThemeAction action = (SetSeasonalThemeAction) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the same ThemeMode reference; only scope differs from one call to the
        // next.
        SetSeasonalThemeAction action = new SetSeasonalThemeAction(this.settings, continuation);
        action.scope = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        // The stored value is compared against themeMode.value, the persisted form, so an
        // unchanged theme skips the write; an absent key reads as null.
        Object storedValue = mutablePreferences.get(KaraokeSettings.karaokeSeasonalThemeKey);
        ThemeMode themeMode = this.settings;
        // Only write when the stored value differs
        if (!Intrinsics.areEqual(storedValue, themeMode.value)) {
            mutablePreferences.set(KaraokeSettings.karaokeSeasonalThemeKey, themeMode.value);
        }
        return Unit.INSTANCE;
    }
}
