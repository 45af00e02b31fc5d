// The app's update state "no update" (nothing newer offered, or the check has not answered).
package update;

import app.update.ReleaseInfo;
import app.update.UpdateState;

public final class UpdateStates extends UpdateState {
    public static final UpdateStates INSTANCE = new UpdateStates();

    private UpdateStates() {
    }

    @Override
    public ReleaseInfo getRelease() {
        // Always null: this state carries no release.
        return null;
    }
}
