// Restart lambda of SettingsScreenKt.showSeasonalThemePicker: recomposes it alone with the same arguments.
package components;

import app.karaoke.theme.ThemeMode;
import app.ui4.SettingsScreenKt;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThemePickerRestart implements o6.e_2 {
    public final ThemeMode theme;
    public final Function1 onThemeSelected;
    public final Map requesters;
    public final Function0 onKeyAction;
    /**
     * Holds the caller's changed flags, which are passed on each time the picker recomposes.
     */
    public final int changed;

    public ThemePickerRestart(ThemeMode theme, Function1 onThemeSelected, Map requesters, Function0 onKeyAction, int changed) {
        this.theme = theme;
        this.onThemeSelected = onThemeSelected;
        this.requesters = requesters;
        this.onKeyAction = onKeyAction;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The stored flags get their lowest bit set before going through P.r_2.F, and the theme,
        // callbacks and requester map come from construction, so every rerun gets the same
        // arguments.
        SettingsScreenKt.showSeasonalThemePicker(theme, onThemeSelected, requesters, onKeyAction, (P.q_2) composer, P.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
