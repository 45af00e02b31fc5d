// Invented name for the draw modifiers (= h0.g_2): drawBehind, the block getting an m0.d_2.
package drawing;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static modifier.ModifierChain drawBehind(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<Object, Object> block) {
        return modifier.ModifierChain.of(h0.g_2.c(m, block));
    }
}
