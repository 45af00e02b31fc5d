// Invented name for androidx.compose.ui.Modifier.Companion (= d0.m_2): INSTANCE is the empty modifier.
package ui;

public final class BaseModifier extends d0.m_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
