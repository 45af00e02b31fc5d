// R8's name for androidx.compose.ui.Modifier.Companion: a is the empty modifier.
package d0;

import androidx.compose.ui.Modifier;

public final class m_2 {
    public static final p_2 a = new p_2.W(Modifier.Companion);

    private m_2() {
    }
}
