// A night's heading in the history list (its date), between that night's songs.
package app.history;

public final class HeaderItem implements KeyedItem {
    public final String key;
    public final String label;

    public HeaderItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        // Items are equal only with the same key and the same label. A null field throws
        // NullPointerException.
        return o instanceof HeaderItem && ((HeaderItem) o).key.equals(key) && ((HeaderItem) o).label.equals(label);
    }

    @Override
    public int hashCode() {
        // Both fields are hashed, as in equals, so equal items hash alike.
        return key.hashCode() * 31 + label.hashCode();
    }
}
