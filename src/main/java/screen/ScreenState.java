// A screen's state as its focus lambda reads it: the current selection (null = none).
package screen;

public final class ScreenState {
    /**
     * This is a plain field: readers see the last write, with no change notification.
     */
    public Object selection;
}
