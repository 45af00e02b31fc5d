// The app's description of an offered update's APK: the release, its version code, where to fetch it and its size when the server gives one.
package app.update.state;

import app.update.ReleaseInfo;

public final class DownloadInfo {
    public final ReleaseInfo release;
    public final long versionCode;
    public final String url;
    /**
     * A boxed Long: null means the server gave no size, which skips the length checks on the file.
     */
    public final Long contentLength;

    public DownloadInfo(ReleaseInfo release, long versionCode, String url, Long contentLength) {
        this.release = release;
        this.versionCode = versionCode;
        this.url = url;
        this.contentLength = contentLength;
    }
}
