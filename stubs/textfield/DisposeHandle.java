// R8-merged DisposableEffectResult of the lambda group: dispose undoes what the effect did, by kind.
package textfield;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeHandle implements DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public DisposeHandle(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
                ((androidx.lifecycle.w_2) first).g().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 7:
                ((animation.Transitions) first).registry.remove(second);
                break;
            case 8:
                ((animation.TransitionModel) first).children.remove(second);
                break;
            case 9:
                ((animation.TransitionModel) first).children.remove(second);
                break;
            default: {
                // kind 0: a press still held when the effect leaves is cancelled and forgotten
                runtime.MutableValue pressState = (runtime.MutableValue) first;
                Object press = pressState.getValue();
                if (press instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                    ((interaction.Interactions) second).tryEmit(
                            new androidx.compose.foundation.interaction.PressInteraction.Cancel((androidx.compose.foundation.interaction.PressInteraction.Press) press));
                }
                pressState.setValue(null);
                break;
            }
        }
    }
}
