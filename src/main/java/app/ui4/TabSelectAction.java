/*
 * Each call runs the same three steps in order: snap the drawer to Closed, write a title string
 * into selectedTitle, then call TabUtils.selectTab with the supplied int state and 1. tabIndex
 * picks the string: 0 gives "search", 1 gives "playlists", 2 gives "history", and any other value
 * gives "settings".
 */
package app.ui4;

import core.TabUtils;
import app.sync.DrawerState;
import app.sync.DrawerValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.IntState;
import runtime.StringState;

// Closes the drawer and switches to the route of the selected drawer entry.
public final class TabSelectAction implements Function0 {
    /**
     * MainDrawerContent creates instances with 0 to 3. Negative values and values above 2 all take
     * the default branch.
     */
    public final int tabIndex;
    public final DrawerState drawerState;
    public final StringState selectedTitle;
    public final IntState tabIndexState;

    public TabSelectAction(
            DrawerState drawerState,
            StringState selectedTitle,
            IntState tabIndexState,
            int tabIndex) {
        this.tabIndex = tabIndex;
        this.drawerState = drawerState;
        this.selectedTitle = selectedTitle;
        this.tabIndexState = tabIndexState;
    }

    @Override
    public final Object invoke() {
        switch (this.tabIndex) {
            case 0: {
                DrawerValue closedValue = DrawerValue.Closed;
                // The drawer is closed before the title changes, so the title is written only
                // after the drawer has been asked to close.
                this.drawerState.snapTo(closedValue);
                this.selectedTitle.setValue("search");
                // Every branch passes the constant 1. Instances differ in effect only through the
                // title string and through which IntState their creator supplied.
                TabUtils.selectTab(this.tabIndexState, 1);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawerValue closedValue = DrawerValue.Closed;
                this.drawerState.snapTo(closedValue);
                this.selectedTitle.setValue("playlists");
                TabUtils.selectTab(this.tabIndexState, 1);
                return Unit.INSTANCE;
            }
            case 2: {
                DrawerValue closedValue = DrawerValue.Closed;
                this.drawerState.snapTo(closedValue);
                this.selectedTitle.setValue("history");
                TabUtils.selectTab(this.tabIndexState, 1);
                return Unit.INSTANCE;
            }
            default: {
                DrawerValue closedValue = DrawerValue.Closed;
                this.drawerState.snapTo(closedValue);
                this.selectedTitle.setValue("settings");
                TabUtils.selectTab(this.tabIndexState, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
