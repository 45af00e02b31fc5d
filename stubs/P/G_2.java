// R8's name for DisposableEffectImpl (an inlined DisposableEffect remembers one): runs the effect when remembered, disposes its result when forgotten.
package P;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

public final class G_2 implements RememberObserver {
    private final kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> effect;
    private DisposableEffectResult onDispose;

    public G_2(Object effect) {
        this.effect = I_2.effect(effect);
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
