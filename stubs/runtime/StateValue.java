// Invented name for compose runtime's State.
package runtime;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
