/*
 * Handles a click on one rail tab. It records the tab's route through NavSupport.selectTab, using
 * the shared selected-tab state and last-select time, and then calls the onSelected action. The
 * route is fixed by kind: 0 is home, 1 search, 2 playlists, 3 history, and any other value
 * settings.
 */
package app.ui4;

import android.support.v4.media.session.NavSupport;
import androidx.compose.runtime.MutableLongState;
import runtime.StringState;
import function.ClickAction;
import kotlin.Unit;

/** Selects the rail tab chosen by {@code kind} and then runs the given action. */
public final class NavItemClick implements ClickAction {
    /**
     * Values outside 0 to 3, negative ones included, fall through to the settings branch.
     */
    public final int kind;
    public final ClickAction onSelected;
    public final StringState selectedTab;
    public final MutableLongState lastSelect;

    public NavItemClick(ClickAction onSelected, StringState selectedTab, MutableLongState lastSelect, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.selectedTab = selectedTab;
        this.lastSelect = lastSelect;
    }

    @Override
    public final Object onClick() {
        switch (kind) {
            case 0:
                {
                    // The selection is written before onSelected runs, so the state is already
                    // updated when the action executes.
                    NavSupport.selectTab(selectedTab, lastSelect, "home");
                    onSelected.onClick();
                    // onSelected's own return value is dropped, and the click always yields Unit.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavSupport.selectTab(selectedTab, lastSelect, "search");
                    onSelected.onClick();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NavSupport.selectTab(selectedTab, lastSelect, "playlists");
                    onSelected.onClick();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    NavSupport.selectTab(selectedTab, lastSelect, "history");
                    onSelected.onClick();
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavSupport.selectTab(selectedTab, lastSelect, "settings");
                    onSelected.onClick();
                    return Unit.INSTANCE;
                }
        }
    }
}
