// The base of app.model.ItemEntry (an unused first-commit entry type): the four values its constructor passes up.
package app.core;

/**
 * All four fields are final, and subclasses set them once through this constructor.
 */
public class BaseEntry {
    public final String name;
    public final int size;
    public final String extension;
    public final int start;

    public BaseEntry(String name, int size, String extension, int start) {
        this.name = name;
        this.size = size;
        this.extension = extension;
        this.start = start;
    }
}
