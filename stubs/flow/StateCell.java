// Invented name for kotlinx.coroutines' MutableStateFlow.
package flow;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
}
