// R8's merged app composables/helpers class (missing from the tree); w is the window size info: the screen width in dp, which L5.O reads.
package k1;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class k_2 {
    private k_2() {}

    /** The current screen width in dp. */
    public static Float w(P.q_2 composer) {
        Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return (float) configuration.screenWidthDp;
    }

    /** The history list's entry focus: focus coming into the list goes to target's row when that row is on screen. */
    public static modifier.ModifierChain u(androidx.compose.ui.Modifier m, i0.x_2 target) {
        return modifier.ModifierChain.of(androidx.compose.ui.focus.FocusPropertiesKt.focusProperties(m, properties -> {
            properties.setOnEnter(scope -> {
                try {
                    i0.x_2.a(target);
                } catch (IllegalStateException notAttached) {
                    // No such row composed: focus enters the list where it would by default.
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }));
    }
}
