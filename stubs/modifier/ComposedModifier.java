// Invented name for androidx.compose.ui.ComposedModifierKt (= d0.a_2; the fullest of ui.ComposedModifiers, ui.ModifierMaterializer, modifier.ModifierFactory, app.modifier.ModifierKt): materialize / wrap.
package modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ModifierChain materialize(Object composer, androidx.compose.ui.Modifier m) {
        return ModifierChain.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(P.q_2.unwrap(composer), m));
    }

    public static ModifierChain wrap(Object composer, androidx.compose.ui.Modifier m) {
        return materialize(composer, m);
    }
}
