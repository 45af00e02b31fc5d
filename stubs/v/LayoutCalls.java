// Helper for the foundation-layout adapters: calls the real layout composables with the wrapped composer's real one.
package v;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

final class LayoutCalls {
    private LayoutCalls() {}

    static void spacer(Modifier m, P.q_2 composer) {
        SpacerKt.Spacer(m, composer.real, 0);
    }

    static void boxWithConstraints(Modifier m, Alignment alignment, boolean propagateMin, Function3<Object, Object, Object, Object> content,
                                   P.q_2 composer, int changed, int defaults) {
        Function3<BoxWithConstraintsScope, Composer, Integer, kotlin.Unit> real = (scope, c, ch) -> {
            content.invoke(new u_2(scope), P.q_2.of(c), ch);
            return kotlin.Unit.INSTANCE;
        };
        // Content's changed bits cleared; the wrapping lambda is new each call.
        BoxWithConstraintsKt.BoxWithConstraints(m, alignment, propagateMin, real, composer.real, changed & ~0x1C00, defaults);
    }
}
