// The settings screen's shared layout values (missing from the tree): bottomSpacing is the space under the last section.
package app.ui4;

public final class SettingsComponents {
    /** Dp under the version footer, so the last row can scroll clear of the screen edge. */
    public static final float bottomSpacing = 48;

    private SettingsComponents() {
    }

    /** The list's PLAYBACK section: SettingsScreenKt.showPlaybackSection with the rows' focus requesters. */
    public static void playbackSection(boolean showUpNext, kotlin.jvm.functions.Function1 onShowUpNextChanged, boolean singersOnly,
            kotlin.jvm.functions.Function1 onSingersOnlyChanged, focus.ItemData upNextRow, focus.ItemData singersOnlyRow,
            kotlin.jvm.functions.Function0 onKeyAction, P.q_2 composer, int changed) {
        SettingsScreenKt.showPlaybackSection(showUpNext, onShowUpNextChanged, singersOnly, onSingersOnlyChanged, (i0.x_2) upNextRow,
                (i0.x_2) singersOnlyRow, onKeyAction, composer, changed);
    }

    /** The list's SEASONAL THEME section: SettingsScreenKt.showSeasonalThemePicker. */
    public static void themeSection(app.karaoke.theme.ThemeMode theme, kotlin.jvm.functions.Function1 onThemeSelected,
            java.util.Map requesters, kotlin.jvm.functions.Function0 onKeyAction, P.q_2 composer, int changed) {
        SettingsScreenKt.showSeasonalThemePicker(theme, onThemeSelected, requesters, onKeyAction, composer, changed);
    }

    /** The list's ABOUT section with the version row: SettingsScreenKt.showAboutSection. */
    public static void versionFooter(String versionText, P.q_2 composer, int changed) {
        SettingsScreenKt.showAboutSection(versionText, composer, changed);
    }
}
