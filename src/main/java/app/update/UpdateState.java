// The app's update state (what the settings and What's new screens show): no update, an update to download, a download running, or one ready to install.
package app.update;

/**
 * The download states answer getRelease from the release in their DownloadInfo.
 */
public abstract class UpdateState {
    /** The offered release, or null when there is no update. */
    public abstract ReleaseInfo getRelease();
}
