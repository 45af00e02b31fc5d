// The app's result of "Restart now": the installer opened, the user was sent to allow installs, or nothing could be opened.
package app.update.state;

public enum InstallOutcome {
    STARTED,
    /**
     * Nothing was installed; the user must allow installs, then try again.
     */
    NEEDS_PERMISSION,
    FAILED
}
