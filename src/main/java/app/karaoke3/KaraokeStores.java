/*
 * Builds two static values once, when the class loads: a one-element array of reflection records
 * for a getter named getKaraokeIdentityDataStore that takes a Context, and the result of
 * newNamedScope for the key "karaoke_tv_identity" with a null second argument.
 */
package app.karaoke3;

import app.home.ui.SearchResultsKt;

import kotlin.jvm.internal.Reflection;


public abstract class KaraokeStores {
    public static final v6.d_2[] $$delegatedProperties;
    public static final z1.b_2 identityStore;

    static {
        v6.d_2 property = new v6.d_2(KaraokeStores.class, "karaokeIdentityDataStore",
                "getKaraokeIdentityDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.property1(property);
        $$delegatedProperties = new v6.d_2[]{property};
        identityStore = SearchResultsKt.newNamedScope("karaoke_tv_identity", null);
    }
}
