// R8's name for RecomposeScopeImpl as endRestartGroup hands it to the app: d is the restart block, run with the composer as a P.q_2.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package P

import androidx.compose.runtime.ScopeUpdateScope

/**
 * R8's name for RecomposeScopeImpl as the app sees it after endRestartGroup: the caller sets [d] to its restart block
 * (a Function2 of composer and changed flags). The real scope gets a block that reads [d] when the runtime recomposes and
 * hands it the composer wrapped as a P.q_2.
 */
open class v0_2(scope: ScopeUpdateScope) {
    @JvmField var d: Function2<*, *, *>? = null

    /** The block to run on recomposition. */
    protected open fun restartBlock(): Function2<*, *, *>? = d

    init {
        // Because d is read on each recomposition, a later change to d takes effect. A null d
        // makes the recomposition do nothing.
        scope.updateScope { composer, changed ->
            (restartBlock() as Function2<Any?, Any?, Any?>?)?.invoke(q_2.of(composer), changed)
        }
    }
}
