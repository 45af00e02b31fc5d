// Invented name for lifecycle-runtime-compose's LocalLifecycleOwner: local holds the real one.
package locals

object LocalOwners {
    @JvmField val local = state.LocalValue(androidx.lifecycle.compose.LocalLifecycleOwner)
}
