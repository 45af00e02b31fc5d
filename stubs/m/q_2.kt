// R8 name for animation's AnimatedContentTransitionScope (the receiver of navigation's transition lambdas): the real scope.
package m

import androidx.compose.animation.AnimatedContentTransitionScope

class q_2<S>(private val real: AnimatedContentTransitionScope<S>) : AnimatedContentTransitionScope<S> by real
