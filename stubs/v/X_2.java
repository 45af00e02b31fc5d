// R8 name for foundation-layout's RowScope (RowScopeInstance): the scope handed to row content.
package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class X_2 implements RowScope {
    public static final X_2 a = new X_2();

    private X_2() {}

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return RowScopeInstance.INSTANCE.weight(m, weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return RowScopeInstance.INSTANCE.align(m, alignment); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return RowScopeInstance.INSTANCE.alignBy(m, line); }
    @Override public Modifier alignByBaseline(Modifier m) { return RowScopeInstance.INSTANCE.alignByBaseline(m); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) { return RowScopeInstance.INSTANCE.alignBy(m, line); }
}
