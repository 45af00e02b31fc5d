/*
 * Holds a loaded item list as a ListState value, with equality, hash and text all derived from
 * that list alone.
 */
package app.hero;

import java.util.List;

public final class LoadedItems implements ListState {
    public final List items;

    public LoadedItems(List list) {
        p6.k_2.f(list, "items");
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedItems)) {
            return false;
        }

        LoadedItems loadedItems = (LoadedItems) obj;
        if (!p6.k_2.a(this.items, loadedItems.items)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, which stays consistent with equals because equals also
        // compares only the lists.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as, for example, Loaded(items=[a, b]).
        return "Loaded(items=" + this.items + ")";
    }
}
