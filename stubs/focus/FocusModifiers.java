// Invented name for the focus modifiers (= i0.d_2): focusProperties.
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static modifier.ModifierChain focusProperties(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<Object, Object> block) {
        return i0.d_2.i(m, block);
    }
}
