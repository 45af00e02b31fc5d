package app.karaoke.tv;

import app.prefs.PreferenceKey;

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
    public static final PreferenceKey<Boolean> showUpNextKey =
        new PreferenceKey<>("show_up_next");

    public static final PreferenceKey<String> tvInstallationIdKey =
        new PreferenceKey<>("tv_installation_id");

}
