// R8's name for androidx.compose.ui.ComposedModifierKt: d materializes a modifier in the composer.
package d0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static modifier.ModifierChain d(P.q_2 composer, p_2 modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
