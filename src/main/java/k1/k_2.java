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

    /** The screens' focusable lazy list (app.ui3.FocusListKt): items, key, modifier, padding, arrangement, the list's focus
     *  requester and the start/end index, the Up and Left exits, a key to give focus back to and its requester, the
     *  item-focused callback (gets the item's key), the row options, item content; the real list needs no change masks. */
    public static void d(java.util.List items, o6.c_2 key, d0.p_2 modifier, v.P_2 padding, v.f_2 arrangement, i0.x_2 listFocus,
            int startIndex, int endIndex, i0.x_2 upFocus, i0.x_2 leftFocus, Object restoreKey, i0.x_2 restoreFocus,
            Object onItemFocused, Object options, X.f_2 itemContent, P.q_2 composer, int changed, int changed1, int defaults) {
        app.ui3.FocusListKt.focusList(items, key, modifier, padding, arrangement, listFocus, startIndex, endIndex, upFocus, leftFocus,
                restoreKey, restoreFocus, onItemFocused, options, itemContent, composer);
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

    /** The player route's content (LayoutHelpers.showUpNextList: modifier and model default when null); looked up by name so this class compiles apart from it. */
    public static void c(Object modifier, Object model, P.q_2 composer, int changed) {
        C.Restart.call("app.layout.LayoutHelpers", "showUpNextList", modifier, model, composer, changed);
    }
}
