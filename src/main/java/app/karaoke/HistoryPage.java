/*
 * Value holder for a page of history entries, a cursor for the following page and a paused flag,
 * with equality and hashing over all three fields.
 */
package app.karaoke;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/** One page of play history; [next] is null when there is no further page. */
public final class HistoryPage {
    public final ArrayList items;
    public final Object next;
    public final boolean paused;

    public HistoryPage(ArrayList items, Object next, boolean paused) {
        this.items = items;
        this.next = next;
        this.paused = paused;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HistoryPage)) return false;
        HistoryPage other = (HistoryPage) obj;
        // ArrayList.equals compares elements in order, so pages holding the same plays in a
        // different order are unequal.
        if (!this.items.equals(other.items)) return false;
        if (!Intrinsics.areEqual(this.next, other.next)) return false;
        return this.paused == other.paused;
    }

    @Override
    public final int hashCode() {
        // Example: an empty items list hashes to 1 and a null next adds 0, so (1*31+0)*31 = 961;
        // adding Boolean.hashCode(false) = 1237 gives 2198.
        int hash = this.items.hashCode() * 31;
        Object nextValue = this.next;
        int h = (hash + (nextValue == null ? 0 : nextValue.hashCode())) * 31;
        return h + Boolean.hashCode(this.paused);
    }

    @Override
    public final String toString() {
        return "HistoryPage(items=" + this.items + ", next=" + this.next + ", paused=" + this.paused + ")";
    }
}
