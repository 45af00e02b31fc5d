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

    /** The player route's content (LayoutHelpers.showUpNextList: modifier and model default when null); looked up by name so this class compiles apart from it. */
    public static void c(Object modifier, Object model, P.q_2 composer, int changed) {
        C.Restart.call("app.layout.LayoutHelpers", "showUpNextList", modifier, model, composer, changed);
    }
}
