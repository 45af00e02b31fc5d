// Invented name for compose runtime's MutableState.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
