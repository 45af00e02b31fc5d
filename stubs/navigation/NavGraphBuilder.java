// Stand-in for Navigation's NavGraphBuilder (not served): collects the destinations a NavHost builder registers.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final List<NavDestination> destinations = new ArrayList<>();

    /** composable(route, arguments, content): content takes (scope, entry, composer, changed). */
    public void composable(String route, List<NamedNavArgument> arguments, Object content) {
        destinations.add(new NavDestination(route, arguments == null ? List.of() : arguments, content));
    }
}
