// The app's up-next card text styles: the weight-only styles of TypographyStyles that the card sizes per screen.
package app.theme;

import O0.O;

public abstract class TextStyles {
    /**
     * These share objects with TypographyStyles. The size for each screen is set by the card, not
     * here.
     */
    public static final O upNextLabel = TypographyStyles.textExtraBold;
    public static final O upNextSingers = TypographyStyles.textSemiBold;
    public static final O upNextTitle = TypographyStyles.textMedium;
    public static final O upNextMore = TypographyStyles.textBold;
}
