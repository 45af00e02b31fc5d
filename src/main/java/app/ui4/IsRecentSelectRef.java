/*
 * Exposes NavSupport.isRecentExplicitSelectElsewhere as a one-argument function reference. invoke
 * takes a route string, asks the helper about it using the captured selected-tab state and
 * last-select time, and returns the helper's answer as the function result. The descriptor marks
 * the helper as returning a boolean, so callers receive it boxed as an Object. All branches of
 * invoke run the same call.
 */
package app.ui4;

import android.support.v4.media.session.NavSupport;
import kotlin.jvm.internal.FunctionReferenceImpl;
import collections.Checks;
import androidx.compose.runtime.MutableLongState;
import runtime.StringState;
import kotlin.jvm.functions.Function1;

public final class IsRecentSelectRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final StringState selectedTab;
    public final MutableLongState lastSelect;

    public IsRecentSelectRef(StringState selectedTab, MutableLongState lastSelect, int kind) {
        // The descriptor lists the state, the long state and a String in that order, matching the
        // arguments invoke supplies.
        super(1, NavSupport.class, "isRecentExplicitSelectElsewhere",
                "KaraloNavRailContent$isRecentExplicitSelectElsewhere(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Ljava/lang/String;)Z",
                0);
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.lastSelect = lastSelect;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                {
                    // Because the cast comes first, a non-String argument fails with
                    // ClassCastException, and the parameter check after it only ever sees a String
                    // or null.
                    String route = (String) p;
                    Checks.checkParam(route, "p0");
                    return NavSupport.isRecentExplicitSelectElsewhere(selectedTab, lastSelect, route);
                }
            case 1:
                {
                    String route = (String) p;
                    Checks.checkParam(route, "p0");
                    return NavSupport.isRecentExplicitSelectElsewhere(selectedTab, lastSelect, route);
                }
            case 2:
                {
                    String route = (String) p;
                    Checks.checkParam(route, "p0");
                    return NavSupport.isRecentExplicitSelectElsewhere(selectedTab, lastSelect, route);
                }
            case 3:
                {
                    String route = (String) p;
                    Checks.checkParam(route, "p0");
                    return NavSupport.isRecentExplicitSelectElsewhere(selectedTab, lastSelect, route);
                }
            default:
                {
                    String route = (String) p;
                    Checks.checkParam(route, "p0");
                    return NavSupport.isRecentExplicitSelectElsewhere(selectedTab, lastSelect, route);
                }
        }
    }
}
