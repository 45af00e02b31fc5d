// R8's name for androidx.compose.ui.ZIndexElement: built through the public Modifier.zIndex.
package d0;

import androidx.compose.ui.ZIndexModifierKt;

public final class u_2 extends p_2.W {
    public u_2(float zIndex) {
        super(ZIndexModifierKt.zIndex(androidx.compose.ui.Modifier.Companion, zIndex));
    }
}
