// Stand-in for compose ui's platform typeface makers (kind 22 = API 28 and later, weighted create; else named legacy families).
package typefaces;

import android.graphics.Typeface;

public final class TypefaceFactory {
    public final int kind;

    public TypefaceFactory(int kind) {
        this.kind = kind;
    }

    public static Typeface createModern(String family, font.Weight weight, int style) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.value, style == 1);
    }

    public static Typeface createLegacy(String family, font.Weight weight, int style) {
        int androidStyle = util.Helpers.styleOf(weight, style);
        return family == null || family.isEmpty() ? Typeface.defaultFromStyle(androidStyle) : Typeface.create(family, androidStyle);
    }
}
