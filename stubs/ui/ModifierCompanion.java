// Invented name for androidx.compose.ui.Modifier.Companion (= d0.m_2): INSTANCE is the empty modifier.
package ui;

public final class ModifierCompanion extends d0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
