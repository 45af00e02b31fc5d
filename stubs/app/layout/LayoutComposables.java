// Invented name for foundation-layout's SizeKt as Home's panel calls it: wrapContent(m, align, mask) is wrapContentSize (mask bit 0 = default alignment, Center).
package app.layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static modifier.ModifierChain wrapContent(androidx.compose.ui.Modifier m, Alignment align, int mask) {
        Alignment a = (mask & 1) != 0 || align == null ? Alignment.Companion.getCenter() : align;
        return modifier.ModifierChain.of(SizeKt.wrapContentSize(m, a, false));
    }
}
