// R8 outline of a layout's node updates: set the node's composite key hash (when inserting or changed), then run the deactivated-node check.
package p6

import androidx.compose.runtime.Composer

object i_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(hash: Int, composer: P.q_2, setKeyHash: Any, applier: P.q_2, applyCheck: Any) {
        val real: Composer = composer.real
        // The hash is remembered, so the key hash is set only on insertion or when it differs from
        // the last one.
        if (real.inserting || real.rememberedValue() != hash) {
            real.updateRememberedValue(hash)
            real.apply<Int, Any?>(hash) { value -> (setKeyHash as Function2<Any?, Any?, Any?>).invoke(this, value) }
        }
        // This check runs on every call, whether or not the hash changed.
        applier.real.apply<Unit, Any?>(Unit) { (applyCheck as Function1<Any?, Any?>).invoke(this) }
    }
}
