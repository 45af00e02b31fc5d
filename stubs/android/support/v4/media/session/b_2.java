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
    /**
     * D = tv-material3's Button(onClick, modifier, enabled, scale, glow, shape, content) as the retry button calls it (mask bit i = argument i
     * defaulted; scale, glow and shape are not drawn by the stand-in).
     */
    public static void D(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object scale, Object glow,
            Object shape, Object content, P.q_2 composer, int changed, int changed1, int mask) {
        TvButton.show(onClick, (mask & 2) != 0 ? null : modifier, (mask & 8) != 0 || enabled, content, composer);
    }

    /**
     * H = a composable whose body is not in the tree (only its restart lambda, app.ui4.DelegatingComposable kind 0, is; nothing
     * constructs that kind or calls H). Its behaviour is unknown, so it fails loudly rather than guess.
     */
    public static void H(Object state, String text, Object first, Object second, Object third, P.q_2 composer, int changed) {
        throw new UnsupportedOperationException("b_2.H: composable not in the tree");
    }
}
