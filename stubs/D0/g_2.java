// R8's name for androidx.compose.ui.node.ComposeUiNode.Companion: its node factory and setters.
package D0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Lacks the library companion's VirtualConstructor.
 */
public final class g_2 {
    public static final C_2 b = new C_2(ComposeUiNode.Companion.getConstructor());
    public static final f_2 c = new f_2(ComposeUiNode.Companion.getSetModifier());
    public static final f_2 d = new f_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final f_2 e = new f_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final f_2 f = new f_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final e_2 g = new e_2(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

    private g_2() {
    }
}
