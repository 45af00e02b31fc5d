/*
 * Value type for a page state: the loaded items plus a cursor for the next page.
 * PlaylistsViewModel starts a next-page load only when that cursor is non-null. equals, hashCode
 * and toString all cover both fields, and the cursor may be null in each of them.
 */
package app.ui3;

import app.toppicks.PageCursor;

import java.util.List;

public final class LoadedPage implements PageState {
    public final List items;
    public final PageCursor nextPage;

    public LoadedPage(List list, PageCursor cursor) {
        p6.k_2.f(list, "items");
        this.items = list;
        this.nextPage = cursor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedPage)) {
            return false;
        }
        LoadedPage loadedPage = (LoadedPage) obj;
        return p6.k_2.a(this.items, loadedPage.items) && p6.k_2.a(this.nextPage, loadedPage.nextPage);
    }

    public final int hashCode() {
        // Worked example: an items hash of 5 with a null cursor gives 5 * 31 + 0 = 155.
        int itemsHash = this.items.hashCode() * 31;
        PageCursor cursor = this.nextPage;
        return itemsHash + (cursor == null ? 0 : cursor.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Loaded(items=");
        builder.append(this.items);
        builder.append(", nextPage=");
        builder.append(this.nextPage);
        builder.append(")");
        return builder.toString();
    }
}
