// The decompiler's readable name for the restart scope endRestartGroup returns (P.v0_2): callers set block (or updateBlock, or d) to the restart lambda.
package runtime

import androidx.compose.runtime.ScopeUpdateScope

class RecomposeScope internal constructor(scope: ScopeUpdateScope) : P.v0_2(scope) {
    @JvmField var block: Function2<*, *, *>? = null
    @JvmField var updateBlock: Function2<*, *, *>? = null

    override fun restartBlock(): Function2<*, *, *>? = block ?: updateBlock ?: d
}
