/*
 * Data for the up-next list: a key, the entries shown and the count shown in the '+N more' badge.
 * Equality checks all three, comparing entries element by element through ArrayList.equals. The
 * hash folds key, entries and moreCount in that order with factor 31.
 */
package app.animation;

import C.P_2;

import java.util.ArrayList;

public final class UpNextUi {
    public final long key;
    public final ArrayList entries;
    public final int moreCount;

    public UpNextUi(long key, ArrayList entries, int moreCount) {
        this.key = key;
        this.entries = entries;
        this.moreCount = moreCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpNextUi)) {
            return false;
        }
        UpNextUi upNextUi = (UpNextUi) obj;
        return this.key == upNextUi.key && this.entries.equals(upNextUi.entries) && this.moreCount == upNextUi.moreCount;
    }

    public final int hashCode() {
        int partial = ((Long.hashCode(this.key) * 31) + this.entries.hashCode()) * 31;
        return Integer.hashCode(this.moreCount) + partial;
    }

    public final String toString() {
        return P_2.o(new StringBuilder("UpNextUi(key=").append(this.key).append(", entries=").append(this.entries).append(", moreCount="),
                this.moreCount, ")");
    }
}
