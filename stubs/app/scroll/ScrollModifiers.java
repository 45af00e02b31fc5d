// Invented name for KeyInputModifierKt as Home's panel calls it (= v0.c_2): withKeyHandler is onKeyEvent.
package app.scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static modifier.ModifierChain withKeyHandler(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<Object, Object> handler) {
        return v0.c_2.f(m, handler);
    }
}
