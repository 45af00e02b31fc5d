// R8 name for a merged facade: foundation's collectIsFocusedAsState, stdlib's Int.toDuration, and an app ARGB color helper.
package k2;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class c_2 {
    private c_2() {}

    /** interactionSource.collectIsFocusedAsState(), as the mutable state it is. */
    public static P.b0_2 g(InteractionSource source, P.q_2 composer, int changed) {
        return InteractionStates.focusedState(source, composer.real, changed & 14);
    }

    /** n.toDuration(unit), as the packed Duration. */
    public static long v(int n, DurationUnit unit) {
        return DurationKt.toDuration(n, unit);
    }

    /** Color(red, green, blue) with a 0..1 alpha, as the packed Color. */
    public static long b(float alpha, int red, int green, int blue) {
        return ColorKt.Color(red, green, blue, Math.round(alpha * 255));
    }
}
