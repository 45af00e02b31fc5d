// Invented name for tv-material3's TypographyTokens: the fifteen text styles (as O0.O) of material3's type scale.
package tokens

import androidx.compose.material3.Typography

object DefaultSyncConfig {
    private val t = Typography()
    @JvmField val displayLarge = O0.O(t.displayLarge); @JvmField val displayMedium = O0.O(t.displayMedium); @JvmField val displaySmall = O0.O(t.displaySmall)
    @JvmField val headlineLarge = O0.O(t.headlineLarge); @JvmField val headlineMedium = O0.O(t.headlineMedium); @JvmField val headlineSmall = O0.O(t.headlineSmall)
    @JvmField val titleLarge = O0.O(t.titleLarge); @JvmField val titleMedium = O0.O(t.titleMedium); @JvmField val titleSmall = O0.O(t.titleSmall)
    @JvmField val bodyLarge = O0.O(t.bodyLarge); @JvmField val bodyMedium = O0.O(t.bodyMedium); @JvmField val bodySmall = O0.O(t.bodySmall)
    @JvmField val labelLarge = O0.O(t.labelLarge); @JvmField val labelMedium = O0.O(t.labelMedium); @JvmField val labelSmall = O0.O(t.labelSmall)
}
