// The focus state of a focus target (Compose's FocusStateImpl).
package app.focus;

public enum FocusState {
    /**
     * Captured counts as holding focus, like Active. ActiveParent only passes the search down.
     */
    Active, ActiveParent, Captured, Inactive
}
