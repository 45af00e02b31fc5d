/*
 * Passes all four constructor arguments to BaseEntry and adds three public mutable fields that are
 * unset at construction.
 */
package app.model;

import app.core.BaseEntry;

public final class ItemEntry extends BaseEntry {

    public long lastModified;
    public String label;
    public long lastAccessed;

    public ItemEntry(String name, int size, String extension, int start) {
        super(name, size, extension, start);
    }
}
