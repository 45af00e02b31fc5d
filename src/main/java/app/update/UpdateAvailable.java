// The app's update state in which "Update now" downloads the offered release (its kind: DownloadPending).
package app.update;

import app.update.state.DownloadInfo;

public abstract class UpdateAvailable extends UpdateState {
    public final DownloadInfo info;

    protected UpdateAvailable(DownloadInfo info) {
        this.info = info;
    }

    /**
     * Delegates to info, so the offered release and its APK always agree.
     */
    @Override
    public ReleaseInfo getRelease() {
        return info.release;
    }
}
