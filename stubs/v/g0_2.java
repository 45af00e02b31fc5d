// R8 name for foundation-layout's WithAlignmentLineElement (RowScope.alignBy(line), inlined by the callers).
package v;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class g0_2 extends ModifierWrap {
    public g0_2(B0.l_2 line) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, (HorizontalAlignmentLine) line.real));
    }
}
