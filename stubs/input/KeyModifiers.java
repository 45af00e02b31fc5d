// Invented name for KeyInputModifierKt (= v0.c_2): onKeyEvent, the handler getting a v0.b_2 over the Android event.
package input;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static modifier.ModifierChain onKeyEvent(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<Object, Object> handler) {
        return modifier.ModifierChain.of(v0.c_2.f(m, handler));
    }
}
