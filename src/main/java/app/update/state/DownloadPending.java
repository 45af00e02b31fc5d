// The app's update state "update offered, not downloaded": Update now starts the download. retry is set after a download failed or its file was lost.
package app.update.state;

import app.update.UpdateAvailable;

public final class DownloadPending extends UpdateAvailable {
    /**
     * False for a fresh offer from check, and true after download failed.
     */
    public final boolean retry;

    public DownloadPending(DownloadInfo info, boolean retry) {
        super(info);
        this.retry = retry;
    }
}
