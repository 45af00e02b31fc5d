// Adapter for navigation-compose's BackStackEntryIdViewModel: a real ViewModel holding the entry's saveable-state key b; when cleared it drops that key's saved state from the holder in c.
package X2

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

class a_2 : ViewModel() {
    /**
     * Not kept in a SavedStateHandle, unlike the real view model.
     */
    @JvmField
    val b: Any = UUID.randomUUID()

    @JvmField
    var c: WeakReference<*>? = null

    override fun onCleared() {
        super.onCleared()
        (c?.get() as? SaveableStateHolder)?.removeState(b)
        c?.clear()
    }
}
