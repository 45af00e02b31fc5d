// The owner of a focus tree (Compose's FocusOwnerImpl): its root focus target.
package app.model;

public class NodeOwner {
    /**
     * Final, so this owner's root target never changes after construction.
     */
    public final app.focus.FocusTarget focusTarget;

    public NodeOwner(app.focus.FocusTarget focusTarget) {
        this.focusTarget = focusTarget;
    }
}
