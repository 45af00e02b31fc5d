// Runs one of the decompiled preference actions (Set*Action: a suspend lambda over MutablePreferences) as DataStore.edit.
package app.karaoke.tv

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Unchecked: nothing verifies the action's parameter type before edit calls it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.runWith(action: Function2<Any?, Any?, Any?>): Preferences =
    edit(action as suspend (MutablePreferences) -> Unit)
