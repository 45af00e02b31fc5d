// Readable name for Modifier.Companion with foundation-layout's size modifiers on it (box./layout./measure.ModifierCompanion too).
package foundation;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    /** The empty modifier. */
    public static final d0.p_2 modifier = d0.m_2.a;
    /** Modifier.fillMaxSize() */
    public static final FillModifier fillMaxSize = new FillModifier(v.a0_2.c);
    public static final FillModifier fillModifier = fillMaxSize;

    public static d0.p_2 size(Modifier m, float size) {
        return v.a0_2.g(m, size);
    }
}
