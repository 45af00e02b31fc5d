// R8's merged statics under this name; I = ui-text's FontFamily(vararg fonts) (the only member written so far; add the others as their callers need).
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static S0.p_2 I(S0.D_2[] fonts) {
        return new S0.p_2(fonts);
    }

    /** IntSize.toSize(): packed ints to packed floats */
    public static long A0(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
    /** The cached Filled.SkipNext icon vector (built once by app.player.SkipNextIcon). */
    public static q0.f_2 a_3;
}
