// Stand-in for compose ui's FontListFontFamily: its fonts.
package font;

import java.util.List;

public final class FontList extends Family {
    public final List fonts;

    public FontList(List fonts) {
        this.fonts = fonts;
    }
}
