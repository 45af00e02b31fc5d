// R8 name for foundation-layout's BoxKt: the box measure policy and Box(modifier).
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {}

    public static B0.O d(Alignment alignment, boolean propagateMinConstraints) {
        return B0.O.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier m, P.q_2 composer, int changed) {
        BoxKt.Box(m, composer.real, changed);
    }
}
