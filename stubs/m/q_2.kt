// R8 name for animation's AnimatedContentTransitionScope (the receiver of navigation's transition lambdas; sealed, so a holder of the real scope).
package m

import androidx.compose.animation.AnimatedContentTransitionScope

class q_2(@JvmField val real: AnimatedContentTransitionScope<*>)
