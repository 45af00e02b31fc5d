/*
 * Builds, for one tab chosen by kind, a state holding whether the captured route equals that tab's
 * route. Kind 0 is home, 1 search, 2 playlists, 3 history, and any other value settings.
 */
package app.ui4;

import collections.Checks;
import runtime.ComposeUpdater;
import function.ClickAction;

/** Creates the selected state of one rail tab by comparing the route with that tab's route. */
public final class NavTabRoute implements ClickAction {
    public final int kind;
    public final String route;

    public NavTabRoute(String route, int kind) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object onClick() {
        switch (kind) {
            case 0:
                // Example: the route search gives a false state for kind 0 and a true state for
                // kind 1.
                return ComposeUpdater.toState(Checks.isEqual(route, "home"));
            case 1:
                return ComposeUpdater.toState(Checks.isEqual(route, "search"));
            case 2:
                return ComposeUpdater.toState(Checks.isEqual(route, "playlists"));
            case 3:
                return ComposeUpdater.toState(Checks.isEqual(route, "history"));
            default:
                return ComposeUpdater.toState(Checks.isEqual(route, "settings"));
        }
    }
}
