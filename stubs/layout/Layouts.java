// Invented name for foundation-layout's PaddingKt/SpacerKt as the settings list calls them: padding(m, all) and spacer(composer, m) (Dp as float); LayerDrawer's drawLayer(scope, layer).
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

    /** Draws the recorded graphics layer into the scope (ui-graphics' DrawScope.drawLayer). */
    public static void drawLayer(draw.DrawScope scope, layer.ClipPath layer) {
        androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer(scope.real, layer.real);
    }
}
