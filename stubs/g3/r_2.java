// Stand-in for tv-material3's ColorScheme (not served): packed Compose colors; a = border, d = onSurface, g = onSurfaceVariant, i = surfaceVariant.
package g3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r_2 implements app.sync.Theme, app.sync.r_2, material.AppColors {
    /** The real composition local that carries the current scheme (LocalColorScheme). */
    public static final ProvidableCompositionLocal<r_2> LOCAL = CompositionLocalKt.staticCompositionLocalOf(r_2::dark);

    /**
     * Only these twelve colours are held here, while tv-material3's ColorScheme also carries
     * secondary, tertiary, container and other colour roles.
     */
    public final long primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            inverseSurface, inverseOnSurface, border, error;

    public r_2(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long border, long error) {
        this.primary = primary; this.onPrimary = onPrimary; this.background = background; this.onBackground = onBackground;
        this.surface = surface; this.onSurface = onSurface; this.surfaceVariant = surfaceVariant; this.onSurfaceVariant = onSurfaceVariant;
        this.inverseSurface = inverseSurface; this.inverseOnSurface = inverseOnSurface; this.border = border; this.error = error;
    }

    /** A dark scheme (darkColorScheme's role). */
    public static r_2 dark() {
        return new r_2(argb(0xFFA8C7FA), argb(0xFF062E6F), argb(0xFF111318), argb(0xFFE2E2E9), argb(0xFF111318), argb(0xFFE2E2E9),
                argb(0xFF44474F), argb(0xFFC4C6D0), argb(0xFFE2E2E9), argb(0xFF2E3036), argb(0xFF8E9099), argb(0xFFFFB4AB));
    }

    /** A packed sRGB Compose color from 0xAARRGGBB. */
    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    @Override
    public long backgroundColor() { return background; }

    public long a() { return border; }
    public long d() { return onSurface; }
    public long g() { return onSurfaceVariant; }
    public long i() { return surfaceVariant; }

    @Override public long getPrimary() { return primary; }
    @Override public long getOnSurface() { return onSurface; }
    @Override public long getOnSurfaceVariant() { return onSurfaceVariant; }
    @Override public long getSurfaceVariant() { return surfaceVariant; }
    @Override public long getOutline() { return border; }
}
