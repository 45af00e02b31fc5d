// R8's name for compose ui's API 34 helper: lets a PendingIntent sent with these options start its activity from the background.
package E0;

import android.app.ActivityOptions;

public final class j0_2 {
    private j0_2() {}

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
