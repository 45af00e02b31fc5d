// Invented name for compose runtime's State (a text layout result state here).
package runtime;

public interface ObservedValue extends androidx.compose.runtime.State<Object> {
}
