// The checked exception app.model.ItemInfo's getters declare: metadata could not be read.
package app.errors;

/**
 * Checked, so callers of getters that declare it must handle it.
 */
public class InfoException extends Exception {
    public InfoException(String message) {
        super(message);
    }
}
