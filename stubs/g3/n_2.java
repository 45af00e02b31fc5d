// Stand-in for tv-material3's ClickableSurfaceDefaults (not served): colors, scale and border with the library's defaults where the mask says so.
package g3;

public final class n_2 {
    private n_2() {}

    /** colors(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent[, disabled...]); mask bit i = argument i defaulted. */
    public static m_2 b(long container, long content, long focusedContainer, long focusedContent, long pressedContainer, long pressedContent,
            P.q_2 composer, int changed, int mask) {
        r_2 scheme = composer.real.consume(r_2.LOCAL);
        if ((mask & 1) != 0) container = scheme.surface;
        if ((mask & 2) != 0) content = scheme.onSurface;
        if ((mask & 4) != 0) focusedContainer = scheme.inverseSurface;
        if ((mask & 8) != 0) focusedContent = scheme.inverseOnSurface;
        if ((mask & 16) != 0) pressedContainer = focusedContainer;
        if ((mask & 32) != 0) pressedContent = focusedContent;
        long disabledContainer = withAlpha(scheme.surfaceVariant, 0.4f);
        return new m_2(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent, disabledContainer, content);
    }

    /** scale(focusedScale, pressedScale): R8 dropped the always-defaulted scale (1), so the two floats are arguments 1 and 2 of
     *  scale(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale); mask bit i = argument i defaulted (defaults 1, 1.1, 1, 1, 1). */
    public static p_2 d(float focusedScale, float pressedScale, int mask) {
        if ((mask & 2) != 0) focusedScale = 1.1f;
        if ((mask & 4) != 0) pressedScale = 1f;
        return new p_2(1f, focusedScale, pressedScale, 1f, 1f);
    }

    /** border(border, focused, pressed[, disabled, focusedDisabled]); mask bit i = argument i defaulted (default Border.None). */
    public static l_2 a(c_2 border, c_2 focused, c_2 pressed, P.q_2 composer, int changed) {
        return new l_2(border, focused, pressed, border, focused);
    }

    static long withAlpha(long color, float alpha) {
        // Compose's Color.copy(alpha) sets the alpha in any colour space, but here a colour
        // outside sRGB keeps its old alpha.
        if ((color & 0x3FL) != 0) return color; // not sRGB: left as it is
        long a = (long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}
