// Invented name for tv-material3's ColorScheme (= g3.r_2): the 29 colours (packed) in the library's constructor order.
package sync

/**
 * Holds the 29 colours as final packed longs and offers no copy, unlike tv-material3's
 * ColorScheme, which has one.
 */
class SyncState(
    @JvmField val primary: Long, @JvmField val onPrimary: Long, @JvmField val primaryContainer: Long, @JvmField val onPrimaryContainer: Long,
    @JvmField val inversePrimary: Long, @JvmField val secondary: Long, @JvmField val onSecondary: Long, @JvmField val secondaryContainer: Long,
    @JvmField val onSecondaryContainer: Long, @JvmField val tertiary: Long, @JvmField val onTertiary: Long, @JvmField val tertiaryContainer: Long,
    @JvmField val onTertiaryContainer: Long, @JvmField val background: Long, @JvmField val onBackground: Long, @JvmField val surface: Long,
    @JvmField val onSurface: Long, @JvmField val surfaceVariant: Long, @JvmField val onSurfaceVariant: Long, @JvmField val surfaceTint: Long,
    @JvmField val inverseSurface: Long, @JvmField val inverseOnSurface: Long, @JvmField val error: Long, @JvmField val onError: Long,
    @JvmField val errorContainer: Long, @JvmField val onErrorContainer: Long, @JvmField val border: Long, @JvmField val borderVariant: Long,
    @JvmField val scrim: Long
)
