// R8 name for animation's AnimatedVisibilityScope: the real scope handed to app content.
package m

import androidx.compose.animation.AnimatedVisibilityScope

class y_2(private val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real {
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
