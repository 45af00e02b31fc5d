// runtime-saveable's SaveableHolder (private in the library, so written here): what one rememberSaveable call keeps, and its registration.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class SaveableHolder {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public SaveableStateRegistry.Entry entry;

    public SaveableHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Registers a provider that saves the current value with the current saver. */
    @SuppressWarnings("unchecked")
    public void register() {
        SaveableStateRegistry r = registry;
        // Registering twice is an error, so entry has to be null before this call.
        if (entry != null) throw new IllegalArgumentException("entry(" + entry + ") is not null");
        // Without a registry nothing is registered and entry stays null.
        if (r != null) {
            SaverScope scope = r::canBeSaved;
            // The provider reads saver and value when it runs, so field changes made after
            // registering are what gets saved.
            entry = r.registerProvider(key, () -> saver.save(scope, value));
        }
    }
}
