// Restart block of a theme option row: re-runs showThemeOption(theme, selected, onSelect, modifier) with the force bit.
package animation;

public final class ThemeOptionRestart implements o6.e_2 {
    private final Object theme;
    private final boolean selected;
    private final Object onSelect;
    private final Object modifier;
    private final int changed;

    public ThemeOptionRestart(Object theme, boolean selected, Object onSelect, Object modifier, int changed, int kind) {
        this.theme = theme;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Looked up by name, so showThemeOption's name and parameter order must match; the low bit
        // forces recomposition.
        return C.Restart.call("app.ui4.SettingsScreenKt", "showThemeOption", theme, selected, onSelect, modifier, composer, P.r_2.F(changed | 1));
    }
}
