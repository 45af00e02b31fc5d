// Something on screen (a dialog or panel) that can be dismissed.
package app.ui.core;

/**
 * Returns nothing, so a caller cannot tell whether anything was dismissed.
 */
public interface Dismissable {
    void dismiss();
}
