/*
 * Wraps NavSupport.correctStrayFocus as a one-argument Kotlin function reference, so code that
 * expects a Function1 can pass a route string. The route is forwarded together with the captured
 * tab state, the last-select time and five focus items. The constructor stores the captured values
 * once, and each invoke reuses them, supplying only the route. Every branch of invoke makes the
 * same call, so the outcome does not depend on kind.
 */
package app.ui4;

import android.support.v4.media.session.NavSupport;
import kotlin.jvm.internal.FunctionReferenceImpl;
import collections.Checks;
import androidx.compose.runtime.MutableLongState;
import runtime.StringState;
import focus.ItemData;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CorrectStrayFocusRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final StringState selectedTab;
    public final MutableLongState lastSelect;
    public final ItemData homeFocus;
    public final ItemData searchFocus;
    public final ItemData playlistsFocus;
    public final ItemData historyFocus;
    public final ItemData settingsFocus;

    public CorrectStrayFocusRef(StringState selectedTab, MutableLongState lastSelect, ItemData homeFocus,
            ItemData searchFocus, ItemData playlistsFocus, ItemData historyFocus, ItemData settingsFocus, int kind) {
        // Arity 1 matches invoke's single parameter. The owner class, method name and JVM
        // descriptor identify the referenced method to the Kotlin reference base class. The
        // descriptor's parameter order (state, long state, five focus requesters, string) is the
        // order in which invoke passes its arguments.
        super(1, NavSupport.class, "correctStrayFocus",
                "KaraloNavRailContent$correctStrayFocus(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/ui/focus/FocusRequester;Ljava/lang/String;)V",
                0);
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.lastSelect = lastSelect;
        this.homeFocus = homeFocus;
        this.searchFocus = searchFocus;
        this.playlistsFocus = playlistsFocus;
        this.historyFocus = historyFocus;
        this.settingsFocus = settingsFocus;
    }

    @Override
    public final Object invoke(Object p1) {
        // Values of kind outside 0 to 3 reach the default branch, which runs the same call as the
        // others.
        switch (this.kind) {
            case 0:
                {
                    // A non-String argument fails here with ClassCastException before any focus
                    // work starts.
                    String route = (String) p1;
                    // Checks the route, reported under the parameter name p0, before it is
                    // forwarded.
                    Checks.checkParam(route, "p0");
                    NavSupport.correctStrayFocus(selectedTab, lastSelect, homeFocus, searchFocus, playlistsFocus,
                            historyFocus, settingsFocus, route);
                    // correctStrayFocus returns nothing, so the reference yields Unit, as a
                    // Unit-returning Kotlin function must.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String route = (String) p1;
                    Checks.checkParam(route, "p0");
                    NavSupport.correctStrayFocus(selectedTab, lastSelect, homeFocus, searchFocus, playlistsFocus,
                            historyFocus, settingsFocus, route);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String route = (String) p1;
                    Checks.checkParam(route, "p0");
                    NavSupport.correctStrayFocus(selectedTab, lastSelect, homeFocus, searchFocus, playlistsFocus,
                            historyFocus, settingsFocus, route);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String route = (String) p1;
                    Checks.checkParam(route, "p0");
                    NavSupport.correctStrayFocus(selectedTab, lastSelect, homeFocus, searchFocus, playlistsFocus,
                            historyFocus, settingsFocus, route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String route = (String) p1;
                    Checks.checkParam(route, "p0");
                    NavSupport.correctStrayFocus(selectedTab, lastSelect, homeFocus, searchFocus, playlistsFocus,
                            historyFocus, settingsFocus, route);
                    return Unit.INSTANCE;
                }
        }
    }
}
