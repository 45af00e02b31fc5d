// A node told of focus changes (Compose's FocusEventModifierNode).
package app.focus;

public interface FocusEventListener {
    /**
     * Receives the resulting state, so a listener need not query the target.
     */
    void onFocusEvent(FocusState state);
}
