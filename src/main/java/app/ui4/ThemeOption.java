/*
 * Value holder for one selectable theme: its mode, title, description and swatch brush, with
 * field-by-field equality, a combined hash and a readable string.
 */
package app.ui4;

import androidx.compose.ui.graphics.Brush;
import app.karaoke.theme.ThemeMode;
import state.StateHelpers;

public final class ThemeOption {
    public final ThemeMode theme;
    public final String title;
    public final String description;
    public final Brush swatch;

    public ThemeOption(ThemeMode theme, String title, String description, Brush swatch) {
        this.theme = theme;
        this.title = title;
        this.description = description;
        this.swatch = swatch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeOption)) {
            return false;
        }
        ThemeOption themeOption = (ThemeOption) other;

        ThemeMode thisTheme = this.theme;
        ThemeMode otherTheme = themeOption.theme;
        // The theme is compared by reference and the strings and swatch by equals, so title,
        // description and swatch must be non-null for equals and hashCode to work.
        if (thisTheme != otherTheme) {
            return false;
        }

        if (!this.title.equals(themeOption.title)) {
            return false;
        }

        if (!this.description.equals(themeOption.description)) {
            return false;
        }
        return this.swatch.equals(themeOption.swatch);
    }

    @Override
    public final int hashCode() {
        // Folds theme, title and description with factor 31 through hashWith, then adds the
        // swatch's hash, so equal options give equal hashes.
        return this.swatch.hashCode() + StateHelpers.hashWith(StateHelpers.hashWith(this.theme.hashCode() * 31, 31, this.title), 31, this.description);
    }

    @Override
    public final String toString() {
        return "ThemeOption(theme=" + this.theme + ", title=" + this.title + ", description=" + this.description + ", swatch=" + this.swatch + ")";
    }
}
