// R8 name for foundation-layout's RowKt: the row measure policy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class U_2 {
    private U_2() {}

    public static W_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, P.q_2 composer, int changed) {
        return new W_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
