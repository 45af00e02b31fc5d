// R8 name for foundation-layout's ColumnKt: the column measure policy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class v_2 {
    private v_2() {}

    public static w_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, P.q_2 composer, int changed) {
        return new w_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
