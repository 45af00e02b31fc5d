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
        builder.composable(route, (mask & 4) != 0 ? null : (List<NamedNavArgument>) arguments, content);
    }
}
