// Search text normalisation (lower case, accents and punctuation dropped, spaces collapsed) and the android style of a weight and style.
package util;

import java.text.Normalizer;
import java.util.Locale;

public final class Helpers {
    private Helpers() {}

    public static String normalize(String text) {
        // NFD splits accented letters so their marks can be dropped: "Beyoncé – Halo!" becomes
        // "beyonce halo".
        String plain = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        return plain.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]+", " ").trim();
    }

    /** android.graphics.Typeface style: bold from weight 600, italic when style is 1 */
    public static int styleOf(font.Weight weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        // The Typeface values are 0 normal, 1 bold, 2 italic and 3 both. Weight 600 counts as
        // bold, 500 does not.
        return bold && italic ? 3 : bold ? 1 : italic ? 2 : 0;
    }
}
