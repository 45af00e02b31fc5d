// R8 name for animation's AnimatedVisibilityKt: b is AnimatedVisibility(visible, modifier, enter, exit, label, content).
package m;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    private x_2() {}

    @SuppressWarnings("unchecked")
    public static void b(boolean visible, Modifier m, N_2 enter, O exit, String label, Object content, P.q_2 composer, int changed) {
        Function3<Object, Object, Object, Object> app = (Function3<Object, Object, Object, Object>) content;
        Function3<AnimatedVisibilityScope, Composer, Integer, kotlin.Unit> real = (scope, c, ch) -> {
            app.invoke(new y_2(scope), P.q_2.of(c), ch);
            return kotlin.Unit.INSTANCE;
        };
        // The content's change bits (0x70000) are cleared, since the content lambda passed on is a
        // new wrapper on each call.
        AnimatedVisibilityKt.AnimatedVisibility(visible, m, enter.real, exit.real, label != null ? label : "AnimatedVisibility", real, composer.real, changed & ~0x70000, 0);
    }
}
