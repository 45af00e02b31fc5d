// Invented name for compose ui's FocusState.
package focus;

public interface FocusInfo extends androidx.compose.ui.focus.FocusState {
}
