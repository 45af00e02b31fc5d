/*
 * Pairs a key value with an optional requester; RowItemRenderer attaches the requester to each
 * item whose key matches value.
 */
package app.lockup;

public final class FocusTarget {
    public final Object value;
    public final i0.x_2 state;

    public FocusTarget(Object obj, i0.x_2 state) {
        this.value = obj;
        this.state = state;
    }
}
