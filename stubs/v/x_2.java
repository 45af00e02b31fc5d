// R8 name for foundation-layout's ColumnScopeInstance; static a(m) is its devirtualized weight(1f).
package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class x_2 implements ColumnScope {
    public static final x_2 a = new x_2();

    private x_2() {}

    /** weight(1f): the modifier takes the rest of the column's height. */
    public static d0.p_2 a(Modifier m) {
        return d0.p_2.of(ColumnScopeInstance.INSTANCE.weight(m, 1.0f, true));
    }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return ColumnScopeInstance.INSTANCE.weight(m, weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return ColumnScopeInstance.INSTANCE.align(m, alignment); }
    @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return ColumnScopeInstance.INSTANCE.alignBy(m, line); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) { return ColumnScopeInstance.INSTANCE.alignBy(m, line); }
}
