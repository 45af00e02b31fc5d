// A focus row's first-item requesters: requester is attached to item 0, keyTarget is where item 0 sends a matching key event.
package app.lockup;

/**
 * A holder only: item 0 attaches requester to itself and sends matching key events on to
 * keyTarget.
 */
public final class FirstItemFocus {
    public final i0.x_2 requester;
    public final i0.x_2 keyTarget;

    public FirstItemFocus(i0.x_2 requester, i0.x_2 keyTarget) {
        this.requester = requester;
        this.keyTarget = keyTarget;
    }
}
