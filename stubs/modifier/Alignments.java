// Invented name for androidx.compose.ui.Modifier.Companion (= d0.m_2) as modifier.Alignments: INSTANCE is the empty modifier.
package modifier;

public final class Alignments extends d0.m_2 {
    public static final Alignments INSTANCE = new Alignments();

    private Alignments() {
    }
}
