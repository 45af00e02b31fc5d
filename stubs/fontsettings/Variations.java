// Invented name for compose ui's synthesizeTypeface: bold or italic is faked when the request asks for it and the font lacks it.
package fontsettings;

import android.graphics.Typeface;

public final class Variations {
    private Variations() {}

    /** synthesis bit 1 = weight, bit 2 = style */
    public static Object apply(int synthesis, Object face, font.FontEntry font, font.Weight weight, int style) {
        if (!(face instanceof Typeface)) {
            return face;
        }
        boolean bold = (synthesis & 1) != 0 && weight.value >= 600 && font.weight.value < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.style != 1;
        if (!bold && !italic) {
            return face;
        }
        return Typeface.create((Typeface) face, bold ? weight.value : font.weight.value, italic || font.style == 1);
    }
}
