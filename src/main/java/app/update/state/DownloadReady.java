// The app's update state "APK downloaded": Restart now hands file to the system installer.
package app.update.state;

import app.update.RestartRequired;
import java.io.File;

public final class DownloadReady extends RestartRequired {
    /**
     * The finished APK under its final name, never the partial file.
     */
    public final File file;

    public DownloadReady(DownloadInfo info, File file) {
        super(info);
        this.file = file;
    }
}
