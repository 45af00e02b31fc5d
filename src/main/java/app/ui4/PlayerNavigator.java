/*
 * Receives a start index and a video id and navigates the captured controller to a player route.
 * The route is built from the prefix "player/<index>?startVideoId=", the video id and an empty
 * string, all passed to StringUtils.buildRoute. The switch on routeIndex has four branches, and
 * each one does the same work.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;
import text.StringUtils;

// Navigates to the player route for a start index and video id.
public final class PlayerNavigator implements Function2 {

    /**
     * Chosen by the creator. PlayerScreenContent builds instances with 0 to 3, and any value
     * outside 0 to 2 takes the default branch.
     */
    public final int routeIndex;
    public final NavController navController;

    public PlayerNavigator(
            NavController navController,
            int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object indexArg, Object videoIdArg) {
        int index;
        switch (this.routeIndex) {
            case 0: {
                // The cast unboxes the argument. Anything other than an Integer throws
                // ClassCastException, and null throws NullPointerException.
                index = (Integer) indexArg;
                String videoId = (String) videoIdArg;
                // A null video id throws here, before any route is built or navigation starts.
                Intrinsics.checkNotNullParameter(videoId, "videoId");

                // For example, index 2 and video id "abc" produce the prefix
                // "player/2?startVideoId=", which buildRoute combines with "abc" and "".
                final String route = StringUtils.buildRoute(new StringBuilder("player/").append(index).append("?startVideoId="), videoId, "");
                // Navigation goes through the static helper on NavController, passing the captured
                // controller and the built route.
                NavController.navigate(this.navController, route);
                return Unit.INSTANCE;
            }
            case 1: {
                index = (Integer) indexArg;
                String videoId = (String) videoIdArg;
                Intrinsics.checkNotNullParameter(videoId, "videoId");

                final String route = StringUtils.buildRoute(new StringBuilder("player/").append(index).append("?startVideoId="), videoId, "");
                NavController.navigate(this.navController, route);
                return Unit.INSTANCE;
            }
            case 2: {
                index = (Integer) indexArg;
                String videoId = (String) videoIdArg;
                Intrinsics.checkNotNullParameter(videoId, "videoId");

                final String route = StringUtils.buildRoute(new StringBuilder("player/").append(index).append("?startVideoId="), videoId, "");
                NavController.navigate(this.navController, route);
                return Unit.INSTANCE;
            }
            // Covers routeIndex 3 and any other value not matched above.
            default: {
                index = (Integer) indexArg;
                String videoId = (String) videoIdArg;
                Intrinsics.checkNotNullParameter(videoId, "videoId");

                final String route = StringUtils.buildRoute(new StringBuilder("player/").append(index).append("?startVideoId="), videoId, "");
                NavController.navigate(this.navController, route);
                return Unit.INSTANCE;
            }
        }
    }
}
