// Stand-in for navigation-compose's NavGraphBuilder.composable (not served), under the name its callers use.
package android.support.v4.media.session;

import java.util.List;
import navigation.NamedNavArgument;
import navigation.NavGraphBuilder;

public final class SessionComposables {
    private SessionComposables() {}

    /** composable(route, arguments, content) with the transitions and deep links left at their defaults (mask). */
    @SuppressWarnings("unchecked")
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        // Only mask bit 2 is read: a defaulted argument list becomes null, not the library's empty
        // list.
        builder.composable(route, (mask & 2) != 0 ? null : (List<NamedNavArgument>) arguments, content);
    }

    /** The modal drawer's content: the nav rail's items (NavSupport.buildNavRail takes the same arguments). */
    public static void ModalDrawer(Object scope, String route, Object drawerState, Object homeFocus, Object searchFocus, Object playlistsFocus,
            Object historyFocus, Object settingsFocus, Object homeAction, Object searchAction, Object playlistsAction, Object historyAction,
            Object settingsAction, Object homeSelection, Object searchSelection, Object playlistsSelection, Object historySelection,
            Object settingsSelection, Object viewModel, Object actions, Object openState, Object appState, boolean compact, Object composer,
            int changed, int changed1, int changed2) {
        NavSupport.buildNavRail(scope, route, drawerState, homeFocus, searchFocus, playlistsFocus, historyFocus, settingsFocus, homeAction,
                searchAction, playlistsAction, historyAction, settingsAction, homeSelection, searchSelection, playlistsSelection,
                historySelection, settingsSelection, viewModel, actions, openState, appState, compact, composer, changed, changed1, changed2);
    }
}
