// R8 name for animation-core's InfiniteTransition (final in the library): holds the real one.
package n

import androidx.compose.animation.core.InfiniteTransition

class G_2(@JvmField val real: InfiniteTransition)
