// R8's name for foundation's ContextMenuArea file facade: b is ContextMenu(state, modifier, builder), dismissing by closing the state.
package q;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;

public final class g_2 {
    private g_2() {}

    /** ContextMenu(modifier, state, contextMenuBuilderBlock); the change bits are not carried over (0 = uncertain). */
    public static void b(d0.p_2 modifier, c_2 state, o6.c_2 block, P.q_2 composer, int changed, int defaults) {
        ContextMenuState real = state.real;
        ContextMenuAreaKt.ContextMenu(real, () -> { real.setStatus(ContextMenuState.Status.Closed.INSTANCE); return kotlin.Unit.INSTANCE; },
                (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, s -> { block.a(s); return kotlin.Unit.INSTANCE; }, composer.real, 0, 0);
    }
}
