// Invented name for savedstate-compose's LocalSavedStateRegistryOwner: local holds the real one.
package locals

object LocalRegistries {
    @JvmField val local = state.LocalValue(androidx.savedstate.compose.LocalSavedStateRegistryOwner)
}
