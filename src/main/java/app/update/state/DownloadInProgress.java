// The app's update state while the APK downloads: bytes received and the expected total (0 when unknown).
package app.update.state;

import app.update.ReleaseInfo;
import app.update.UpdateState;

public final class DownloadInProgress extends UpdateState {
    public final DownloadInfo info;
    public final long downloaded;
    /**
     * As UpdateManager sets it, this is at least downloaded, so downloaded / total stays within
     * 0..1 whenever total is non-zero.
     */
    public final long total;

    public DownloadInProgress(DownloadInfo info, long downloaded, long total) {
        this.info = info;
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public ReleaseInfo getRelease() {
        return info.release;
    }
}
