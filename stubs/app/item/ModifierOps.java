// Invented name for the focus modifiers Home's panel uses (= i0.d_2): withBackground is focusRequester, withCallback is onFocusChanged.
package app.item;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static modifier.ModifierChain withBackground(androidx.compose.ui.Modifier m, focus.ItemData requester) {
        return i0.d_2.k(m, (i0.x_2) requester);
    }

    public static modifier.ModifierChain withCallback(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<Object, Object> onFocusChanged) {
        return i0.d_2.v(m, onFocusChanged);
    }
}
