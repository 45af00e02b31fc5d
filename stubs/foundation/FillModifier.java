// Readable name for foundation-layout's FillElement: a fill modifier as d0.p_2.
package foundation;

public final class FillModifier extends v.ModifierWrap {
    FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
