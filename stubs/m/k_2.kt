// R8 name for animation's AnimatedContentScope (the receiver of navigation's composable content; sealed, so a holder of the real scope).
package m

import androidx.compose.animation.AnimatedContentScope

class k_2(@JvmField val real: AnimatedContentScope) {
    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
