// R8 name for animation's AnimatedContentScope (the receiver of navigation's composable content): the real scope.
package m

import androidx.compose.animation.AnimatedContentScope

class k_2(private val real: AnimatedContentScope) : AnimatedContentScope by real {
    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
