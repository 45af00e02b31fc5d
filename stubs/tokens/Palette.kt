// Invented name for the dark colour tokens (tv-material3's ColorDarkTokens): taken from material3's dark scheme, packed.
package tokens

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

object Palette {
    private val s = darkColorScheme()
    private fun p(c: Color) = c.value.toLong()
    @JvmField val primary = p(s.primary); @JvmField val onPrimary = p(s.onPrimary)
    @JvmField val primaryContainer = p(s.primaryContainer); @JvmField val onPrimaryContainer = p(s.onPrimaryContainer)
    @JvmField val inversePrimary = p(s.inversePrimary); @JvmField val secondary = p(s.secondary); @JvmField val onSecondary = p(s.onSecondary)
    @JvmField val secondaryContainer = p(s.secondaryContainer); @JvmField val onSecondaryContainer = p(s.onSecondaryContainer)
    @JvmField val tertiary = p(s.tertiary); @JvmField val onTertiary = p(s.onTertiary)
    @JvmField val tertiaryContainer = p(s.tertiaryContainer); @JvmField val onTertiaryContainer = p(s.onTertiaryContainer)
    @JvmField val background = p(s.background); @JvmField val onBackground = p(s.onBackground)
    @JvmField val surface = p(s.surface); @JvmField val onSurface = p(s.onSurface)
    @JvmField val surfaceVariant = p(s.surfaceVariant); @JvmField val onSurfaceVariant = p(s.onSurfaceVariant)
    @JvmField val inverseSurface = p(s.inverseSurface); @JvmField val inverseOnSurface = p(s.inverseOnSurface)
    @JvmField val error = p(s.error); @JvmField val onError = p(s.onError)
    @JvmField val errorContainer = p(s.errorContainer); @JvmField val onErrorContainer = p(s.onErrorContainer)
    @JvmField val outline = p(s.outline); @JvmField val outlineVariant = p(s.outlineVariant); @JvmField val scrim = p(s.scrim)
}
