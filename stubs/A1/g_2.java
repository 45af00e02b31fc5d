package A1;

import androidx.datastore.preferences.core.Preferences;

/** R8's name for androidx.datastore.preferences.core.Preferences.Key (final, so wrapped); real is the key. */
public final class g_2 {
    public final Preferences.Key<?> real;

    public g_2(Preferences.Key<?> real) {
        this.real = real;
    }

    /** A key by name, as the preferencesKey factories make it. */
    public g_2(String name) {
        this(new Preferences.Key<>(name));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
