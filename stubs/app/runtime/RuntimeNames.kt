// Invented name in Compose runtime's copied bookkeeping: StateFactory.create = mutableStateOf.
package app.runtime

import androidx.compose.runtime.mutableStateOf

object StateFactory {
    @JvmStatic
    fun create(value: Any?): androidx.compose.runtime.MutableState<Any?> = mutableStateOf(value)
}
