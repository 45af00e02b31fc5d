/*
 * Holds every argument of one NavSupport.buildNavRail call so that the rail can be drawn again
 * later. The constructor captures the arguments, and each invoke passes them back unchanged,
 * together with the Composer it receives and three recomputed change masks. Nothing is read or
 * modified between calls, so the object simply replays one call. The second invoke argument is not
 * used.
 */
package app.ui4;

import android.support.v4.media.session.NavSupport;
import holder.AppStateHolder;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import focus.ItemData;
import function.ClickAction;
import function.ComposableLambdaFunction;
import kotlin.Unit;
import app.sync.DrawerScope;
import app.sync.DrawerState;

/** Restartable wrapper that draws the navigation rail again with the captured arguments. */
public final class NavRailContent implements ComposableLambdaFunction {
    public final DrawerScope scope;
    public final String title;
    public final DrawerState drawerState;
    /**
     * Five focus items, passed to buildNavRail in the order the fields are declared.
     */
    public final ItemData homeFocus;
    public final ItemData searchFocus;
    public final ItemData playlistsFocus;
    public final ItemData historyFocus;
    public final ItemData settingsFocus;
    /**
     * There are two sets of five click actions. buildNavRail receives the action set before the
     * selection set, and each set in declared order, so every field must keep its position in the
     * call.
     */
    public final ClickAction homeAction;
    public final ClickAction searchAction;
    public final ClickAction playlistsAction;
    public final ClickAction historyAction;
    public final ClickAction settingsAction;
    public final ClickAction homeSelection;
    public final ClickAction searchSelection;
    public final ClickAction playlistsSelection;
    public final ClickAction historySelection;
    public final ClickAction settingsSelection;
    /**
     * The view model, actions, open state and app state are passed on as captured, after the
     * selection actions and before compact.
     */
    public final AppViewModel viewModel;
    public final NavActions actions;
    public final ComposeState openState;
    public final AppStateHolder appState;
    public final boolean compact;
    /**
     * Change masks recorded by the original call. invoke does not pass them on directly but first
     * runs each one through ComposeUpdater.updateChangedFlags.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public NavRailContent(DrawerScope scope, String title, DrawerState drawerState, ItemData homeFocus, ItemData searchFocus,
            ItemData playlistsFocus, ItemData historyFocus, ItemData settingsFocus, ClickAction homeAction,
            ClickAction searchAction, ClickAction playlistsAction, ClickAction historyAction, ClickAction settingsAction,
            ClickAction homeSelection, ClickAction searchSelection, ClickAction playlistsSelection,
            ClickAction historySelection, ClickAction settingsSelection, AppViewModel viewModel, NavActions actions,
            ComposeState openState, AppStateHolder appState, boolean compact, int changedFlags, int changedFlags1,
            int changedFlags2) {
        this.scope = scope;
        this.title = title;
        this.drawerState = drawerState;
        this.homeFocus = homeFocus;
        this.searchFocus = searchFocus;
        this.playlistsFocus = playlistsFocus;
        this.historyFocus = historyFocus;
        this.settingsFocus = settingsFocus;
        this.homeAction = homeAction;
        this.searchAction = searchAction;
        this.playlistsAction = playlistsAction;
        this.historyAction = historyAction;
        this.settingsAction = settingsAction;
        this.homeSelection = homeSelection;
        this.searchSelection = searchSelection;
        this.playlistsSelection = playlistsSelection;
        this.historySelection = historySelection;
        this.settingsSelection = settingsSelection;
        this.viewModel = viewModel;
        this.actions = actions;
        this.openState = openState;
        this.appState = appState;
        this.compact = compact;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object invokeComposer, Object ignored) {
        Composer composer = (Composer) invokeComposer;
        // Only the first mask gets its lowest bit set before the update; the other two are updated
        // as stored. The three results become buildNavRail's last three arguments, after the
        // composer.
        int rebinder00ChangedFlags = ComposeUpdater.updateChangedFlags(changedFlags | 1);
        int rebinder01ChangedFlags = ComposeUpdater.updateChangedFlags(changedFlags1);
        int rebinder02ChangedFlags = ComposeUpdater.updateChangedFlags(changedFlags2);
        // The argument order must match buildNavRail's parameter list exactly. Many arguments
        // share the types ItemData and ClickAction, so a misplaced one would still compile and
        // silently bind to the wrong parameter.
        NavSupport.buildNavRail(scope, title, drawerState, homeFocus, searchFocus, playlistsFocus, historyFocus,
                settingsFocus, homeAction, searchAction, playlistsAction, historyAction, settingsAction, homeSelection,
                searchSelection, playlistsSelection, historySelection, settingsSelection, viewModel, actions, openState,
                appState, compact, composer, rebinder00ChangedFlags, rebinder01ChangedFlags, rebinder02ChangedFlags);
        // The rail is drawn as a side effect, and the function result is always Unit.
        return Unit.INSTANCE;
    }
}
