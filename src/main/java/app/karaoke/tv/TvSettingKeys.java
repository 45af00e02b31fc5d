package app.karaoke.tv;

import androidx.datastore.preferences.core.Preferences;

/**
 * Preference keys for TV settings.
 *
 * showUpNextKey — whether the next queue item should be shown.
 *
 * tvInstallationIdKey — locally stored TV installation id.
 */
public abstract class TvSettingKeys {

    /**
     * The key name strings are what is stored on disk, so renaming one makes values saved under
     * the old name unreadable.
     */
    public static final Preferences.Key<Boolean> showUpNextKey =
        new Preferences.Key<>("show_up_next");

    public static final Preferences.Key<String> tvInstallationIdKey =
        new Preferences.Key<>("tv_installation_id");

}
