// R8's name for DisposableEffectScope as the app's effect lambdas receive it; onDispose hands on to the real scope.
package P;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class I_2 {
    public final DisposableEffectScope real;

    public I_2(DisposableEffectScope real) {
        this.real = real;
    }

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return real.onDispose(onDisposeEffect);
    }

    /** The effect as the real runtime takes it: the app lambda gets an I_2 and returns a DisposableEffectResult. */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> effect(Object appEffect) {
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) appEffect;
        return scope -> (DisposableEffectResult) f.invoke(new I_2(scope));
    }
}
