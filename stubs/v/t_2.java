// R8 name for foundation-layout's BoxScopeInstance: the real BoxScope, with align as a(modifier, alignment).
package v;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class t_2 implements foundation.BoxScope {
    public static final t_2 a = new t_2();

    private t_2() {}

    public d0.p_2 a(Modifier m, Alignment alignment) {
        return d0.p_2.of(align(m, alignment));
    }

    /** Modifier.matchParentSize() */
    public d0.p_2 b() {
        return d0.p_2.of(matchParentSize(Modifier.Companion));
    }

    @Override public Modifier align(Modifier m, Alignment alignment) { return BoxScopeInstance.INSTANCE.align(m, alignment); }
    @Override public Modifier matchParentSize(Modifier m) { return BoxScopeInstance.INSTANCE.matchParentSize(m); }
}
