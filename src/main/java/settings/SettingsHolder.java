package settings;

import store.DataStoreDelegate;

/** The file facade of a preferences DataStore delegated property ("settings"), as the DI reads it: its property reference and its delegate. */
public final class SettingsHolder {
    public static final v6.d_2[] properties = {
        new v6.d_2(SettingsHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
    };
    public static final DataStoreDelegate delegate = new DataStoreDelegate("settings");

    private SettingsHolder() {
    }
}
