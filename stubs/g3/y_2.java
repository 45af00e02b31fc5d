// Stand-in for tv-material3's IconButtonDefaults (not served): a = ContainerShape, c = MediumButtonSize (dp); a(...) = colors with the library's defaults where the mask says so.
package g3;

public final class y_2 {
    private y_2() {}

    /** ContainerShape: fully rounded. */
    public static final B.e_2 a = new B.e_2(androidx.compose.foundation.shape.CornerSizeKt.CornerSize(50), androidx.compose.foundation.shape.CornerSizeKt.CornerSize(50),
            androidx.compose.foundation.shape.CornerSizeKt.CornerSize(50), androidx.compose.foundation.shape.CornerSizeKt.CornerSize(50));
    public static final float c = 40f;

    /** colors(content, focusedContainer, focusedContent, pressedContainer, pressedContent); the container and disabled colors always take defaults; mask bit i+1 = argument i defaulted. */
    public static e_2 a(long content, long focusedContainer, long focusedContent, long pressedContainer, long pressedContent,
            P.q_2 composer, int mask) {
        r_2 scheme = composer.real.consume(r_2.LOCAL);
        long container = n_2.withAlpha(scheme.surface, 0.4f);
        if ((mask & 2) != 0) content = scheme.onSurface;
        if ((mask & 4) != 0) focusedContainer = scheme.onSurface;
        if ((mask & 8) != 0) focusedContent = scheme.inverseOnSurface;
        if ((mask & 16) != 0) pressedContainer = focusedContainer;
        if ((mask & 32) != 0) pressedContent = focusedContent;
        return new e_2(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent, container,
                n_2.withAlpha(scheme.onSurface, 0.6f));
    }
}
