// R8's name for the suspend lambda inside androidx.datastore.preferences.core.edit: runs the decompiled transform on a mutable copy (seen as an A1.c_2).
package A1

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class i_2(private val transform: Function2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        (transform as suspend (Any?) -> Any?).invoke(c_2(mutable))
        return mutable.toPreferences()
    }
}
