// Invented name for runtime-saveable's SaveableStateRegistry as its canBeSaved predicate (accept): holds the real registry.
package app.ui.filter

import androidx.compose.runtime.saveable.SaveableStateRegistry

class Filter(@JvmField val real: SaveableStateRegistry) {
    /**
     * Null gives false before the registry is asked, since canBeSaved takes only non-null values.
     */
    fun accept(value: Any?): Boolean = value != null && real.canBeSaved(value)
}
