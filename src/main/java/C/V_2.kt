// R8's lambda group C.V_2: disposable-effect results; kind 1 clears a platform cache on dispose, kind 3 closes a text context-menu provider.
@file:Suppress("ClassName")

package C

import androidx.compose.runtime.DisposableEffectResult

class V_2(@JvmField val captured: Any?, @JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        // Any other kind disposes nothing. Each kind needs its own captured type, or the cast
        // fails.
        when (kind) {
            1 -> (captured as E0.B0_2).clear()
            3 -> (captured as J.c_2).a()
        }
    }
}
