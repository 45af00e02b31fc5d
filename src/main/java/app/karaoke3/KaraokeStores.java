package app.karaoke3;

import app.home.ui.SearchResultsKt;

import collections.PropertyReference;
import collections.ReflectionSupport;

import reflect.PropertyInfo;

import store.DataStoreDelegate;

/**
 * Holds the reflection metadata for the delegated karaokeIdentityDataStore property.
 */
public abstract class KaraokeStores {
    public static final PropertyInfo[] $$delegatedProperties;
    public static final DataStoreDelegate identityStore;

    static {
        PropertyReference property = new PropertyReference(KaraokeStores.class, "karaokeIdentityDataStore",
                "getKaraokeIdentityDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionSupport.instance.getClass();
        $$delegatedProperties = new PropertyInfo[]{property};
        // Created once per class load, so every caller shares the one "karaoke_tv_identity" store.
        identityStore = SearchResultsKt.newNamedScope("karaoke_tv_identity", null, 14);
    }
}
