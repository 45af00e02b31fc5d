// The What's new screen's note text colour and its release-date format ("Released March 4, 2026").
package app.whatsnew;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class WhatsNewStyle {
    public static final long bodyColor = app.theme.ThemeColors.paleLilac;
    /**
     * Locale.US keeps English month names whatever the device locale; the formatter is immutable,
     * so one instance can be shared.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US);

    private WhatsNewStyle() {
    }
}
