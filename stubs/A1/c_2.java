package A1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** R8's name for androidx.datastore.preferences.core.MutablePreferences (final, so wrapped): d = set. */
public final class c_2 {
    public final MutablePreferences real;

    public c_2(MutablePreferences real) {
        this.real = real;
    }

    /** set(key, value); the key is an A1.g_2 or a real Preferences.Key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(Object key, Object value) {
        Preferences.Key<Object> k = (Preferences.Key<Object>) (key instanceof g_2 ? ((g_2) key).real : key);
        real.set(k, value);
    }
}
