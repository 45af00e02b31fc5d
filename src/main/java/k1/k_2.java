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

    /** The screens' focusable lazy row (app.ui3.FocusRowKt): items, key, modifier, padding, spacing, the row's focus requester and
     *  the index it sits on, up/left requesters, a key to give focus back to and its requester, the item-focused callback
     *  (gets the item's key), thumbnail spec, item content; the change masks are not needed by the real row. */
    public static void d(java.util.List items, o6.c_2 key, d0.p_2 modifier, v.P_2 padding, v.g_2 spacing, i0.x_2 rowFocus,
            int focusedIndex, int unused, i0.x_2 upFocus, i0.x_2 leftFocus, String restoreKey, i0.x_2 restoreFocus,
            Object onItemFocused, app.lockup.ThumbnailSpec thumbnails, X.f_2 itemContent, P.q_2 composer, int changed,
            int changed1, int defaults) {
        app.ui3.FocusRowKt.focusRow(items, key, modifier, padding, spacing, rowFocus, focusedIndex, unused, upFocus, leftFocus,
                restoreKey, restoreFocus, onItemFocused, thumbnails, itemContent, composer);
    }
}
