// Invented name for androidx.compose.ui.draw.ClipKt (= h0.g_2): clip(modifier, shape).
package clipping;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static modifier.ModifierChain clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return h0.g_2.a(m, shape);
    }
}
