// Invented name for androidx.compose.ui.Modifier (the fullest of ui.ModifierChain, modifiers.ModifierChain, app.modifier.ModifierChain): a d0.p_2 whose then stays a ModifierChain.
package modifier;

import androidx.compose.ui.Modifier;

public interface ModifierChain extends d0.p_2 {
    @Override
    ModifierChain then(Modifier other);

    /** The argument when it already is a ModifierChain, else one over it. */
    static ModifierChain of(Modifier m) {
        if (m instanceof ModifierChain) return (ModifierChain) m;
        return m == Modifier.Companion ? d0.m_2.a : new d0.p_2.W(m);
    }
}
