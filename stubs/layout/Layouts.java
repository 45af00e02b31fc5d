// Invented name for foundation-layout's PaddingKt/SpacerKt as the settings list calls them: padding(m, all) and spacer(composer, m) (Dp as float).
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static modifier.ModifierChain padding(androidx.compose.ui.Modifier m, float all) {
        return modifier.ModifierChain.of(v.c_2.o(m, all));
    }

    public static void spacer(P.q_2 composer, androidx.compose.ui.Modifier m) {
        v.c_2.d(composer, m);
    }

    /** DrawScope.drawLayer(graphicsLayer): draws the layer into the scope */
    public static void drawLayer(draw.DrawScope scope, layer.ClipPath layer) {
        androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer(scope.real, layer.real);
    }
}
