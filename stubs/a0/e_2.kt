// R8's name for runtime-saveable's SaveableStateRegistry as the app holds it: d = canBeSaved, over the real registry.
@file:Suppress("ClassName")

package a0

import androidx.compose.runtime.saveable.SaveableStateRegistry

class e_2(@JvmField val real: SaveableStateRegistry) : SaveableStateRegistry by real {
    /** canBeSaved */
    fun d(value: Any): Boolean = real.canBeSaved(value)
}
