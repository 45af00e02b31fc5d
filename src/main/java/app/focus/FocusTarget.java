// A focusable node (Compose's FocusTargetNode): its state, the child that holds focus under it, and whether it may focus.
package app.focus;

import app.node.ModifierNode;

public class FocusTarget extends ModifierNode {
    public final ModifierNode node = this;
    public FocusState focusState = FocusState.Inactive;
    public FocusTarget focusedChild;
    public boolean canFocus = true;

    public FocusState getFocusState() {
        return focusState;
    }

    /** Re-reads the focus rules: a target that may no longer focus gives its focus up. */
    public void resetFocus() {
        // Inactive targets are left alone even when they may not focus.
        if (!canFocus && focusState != FocusState.Inactive) {
            focusState = FocusState.Inactive;
            // Only this target resets. The former focused child keeps its own state.
            focusedChild = null;
        }
    }

    /** The target under this one that holds focus itself, or null when none does. */
    public static FocusTarget findActiveChild(FocusTarget target) {
        while (target != null) {
            switch (target.focusState) {
                case Active:
                case Captured:
                    return target;
                case ActiveParent:
                    // Under ActiveParent, a null focusedChild ends the walk with null.
                    target = target.focusedChild;
                    break;
                // An Inactive target ends the walk, since nothing below it holds focus.
                default:
                    return null;
            }
        }
        return null;
    }
}
