// Stand-in for compose-ui's Android LocalSavedStateRegistryOwner as its caller uses it (a = provides), over savedstate-compose's local.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

object LocalSavedStateRegistryOwner {
    @Suppress("UNCHECKED_CAST")
    private val real = androidx.savedstate.compose.LocalSavedStateRegistryOwner as ProvidableCompositionLocal<Any?>

    /** provides */
    @JvmStatic
    fun a(value: Any?): P.u0_2 = P.u0_2(real provides value)
}
