// R8's name for androidx.compose.ui.node.ComposeUiNode: a is its Companion.
package D0;

public final class h_2 {
    public static final Object a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private h_2() {
    }
}
