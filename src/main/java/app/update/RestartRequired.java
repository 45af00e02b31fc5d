// The app's update state in which "Restart now" installs the downloaded release (its kind: DownloadReady).
package app.update;

import app.update.state.DownloadInfo;

public abstract class RestartRequired extends UpdateState {
    public final DownloadInfo info;

    protected RestartRequired(DownloadInfo info) {
        this.info = info;
    }

    /**
     * The release is read from the download info and never stored separately.
     */
    @Override
    public ReleaseInfo getRelease() {
        return info.release;
    }
}
