// The theme settings Home reads (LocalThemeSettings.current.theme): the ThemeTokens the app scaffold provides, and their seasonal theme.
package app.theme

import androidx.compose.runtime.CompositionLocal

/**
 * The cast is unchecked. If the provider's local holds anything but ThemeTokens, the failure shows
 * up only where it is used.
 */
@Suppress("UNCHECKED_CAST")
val LocalThemeSettings: CompositionLocal<ThemeTokens>
    get() = ThemeTokensProvider.tokensCache.real as CompositionLocal<ThemeTokens>

val ThemeTokens.theme get() = seasonalTheme
