package r6;

/** R8's merged stdlib/ui-unit statics: t0/s0 = roundToLong/roundToInt, q0 = Offset.round(), b = Json{} builder or lazy{}. */
public final class a_2 {
    private a_2() {
    }

    public static long t0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static int s0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Offset (two floats packed in a long) rounded to an IntOffset (two ints packed in a long). */
    public static long q0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** A Function1 is a Json builder block (run on an R6.h_2); a Function0 is a lazy initializer. */
    @SuppressWarnings("unchecked")
    public static Object b(Object block) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            R6.h_2 builder = new R6.h_2();
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(builder);
            return builder.build();
        }
        return b6.a_2.d((kotlin.jvm.functions.Function0<?>) block);
    }

    /** Applies font variation settings to a typeface (through a Paint, as ui-text does on API 26+); no settings keeps it. */
    public static android.graphics.Typeface u0(android.graphics.Typeface typeface, S0.w_2 settings, android.content.Context context) {
        if (typeface == null || settings == null || settings.real.getSettings().isEmpty()) return typeface;
        androidx.compose.ui.unit.Density density = androidx.compose.ui.unit.DensityKt.Density(
                context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
        StringBuilder text = new StringBuilder();
        for (androidx.compose.ui.text.font.FontVariation.Setting s : settings.real.getSettings()) {
            if (text.length() > 0) text.append(", ");
            text.append('\'').append(s.getAxisName()).append("' ").append(s.toVariationValue(density));
        }
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTypeface(typeface);
        paint.setFontVariationSettings(text.toString());
        return paint.getTypeface();
    }
}
