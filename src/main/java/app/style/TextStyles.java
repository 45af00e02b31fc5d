// The hero header's text styles (Home: headline, subtitle, body), taken from the app's typography in app.theme.TypographyStyles.
package app.style;

import O0.O;
import app.theme.TypographyStyles;

public abstract class TextStyles {
    /**
     * These name the same objects as the typography, so changing a typography style changes the
     * hero text too.
     */
    public static final O headline = TypographyStyles.displaySemiBold;
    public static final O subtitle = TypographyStyles.textMedium;
    public static final O body = TypographyStyles.textRegular;
}
