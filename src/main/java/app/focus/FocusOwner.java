// Owns the focus tree (Compose's FocusOwner): the root target, the active child, and committing focus to the host.
package app.focus;

public class FocusOwner {
    public final FocusTarget root;
    public Runnable onCommit;

    public FocusOwner(FocusTarget root) {
        this.root = root;
    }

    public FocusTarget getActiveChild() {
        // This walks from the root on every call, and nothing is cached.
        return FocusTarget.findActiveChild(root);
    }

    public void commitFocus() {
        // With no onCommit set, committing does nothing.
        if (onCommit != null) {
            onCommit.run();
        }
    }
}
