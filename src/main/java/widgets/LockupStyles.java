// The text styles of a card lockup's two lines: the title (primary) and the line under it (secondary).
package widgets;

import O0.O;
import app.theme.TypographyStyles;

public final class LockupStyles {
    public static final O primaryStyle = TypographyStyles.bodyStrongStyle;
    /**
     * Both fields are read once, when this class initializes; the secondary line takes
     * TypographyStyles.titleStyle as it stands.
     */
    public static final O secondaryStyle = TypographyStyles.titleStyle;

    private LockupStyles() {}
}
