// Readable name for foundation's MutableInteractionSource(): a real interaction source.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource as RealSource

class MutableInteractionSource : RealSource by RealSource()
