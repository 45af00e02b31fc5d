// Helper for the animation-core adapters: calls the real animation composables with the wrapped composer's real one.
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

final class Calls {
    private Calls() {}

    static InfiniteTransition rememberInfiniteTransition(String label, P.q_2 composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, 0, 0);
    }

    /**
     * Only the 0x70 change bits, those of initialValue, reach the library.
     */
    @SuppressWarnings("unchecked")
    static State<Float> animateFloat(InfiniteTransition transition, float initial, float target, Object spec, String label, P.q_2 composer, int changed) {
        return InfiniteTransitionKt.animateFloat(transition, initial, target, (InfiniteRepeatableSpec<Float>) spec, label, composer.real, changed & 0x70, 0);
    }

    /**
     * The visibility threshold is always 0.01f and no finished listener is passed.
     */
    @SuppressWarnings("unchecked")
    static State<Float> animateFloatAsState(float target, Object spec, String label, P.q_2 composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) spec, 0.01f, label, null, composer.real, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static State<Object> animateValueAsState(Object target, TwoWayConverter converter, Object spec, Object threshold, String label, P.q_2 composer, int changed, int defaults) {
        return AnimateAsStateKt.animateValueAsState(target, converter, (AnimationSpec) spec, threshold, label, null, composer.real, changed, defaults);
    }
}
