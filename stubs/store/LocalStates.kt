// Invented name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: local holds the real one.
package store

object LocalStates {
    @JvmField val local = state.LocalValue(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner)
}
