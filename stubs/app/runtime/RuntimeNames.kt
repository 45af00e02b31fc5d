// Invented names in Compose runtime's copied bookkeeping: ScopeKey / ScopeValue = a recompose scope and an observed value (any object),
// ValueState = Compose's MutableState, StateFactory.create = mutableStateOf.
package app.runtime

import androidx.compose.runtime.mutableStateOf

typealias ScopeKey = Any
typealias ScopeValue = Any
typealias ValueState = androidx.compose.runtime.MutableState<*>

object StateFactory {
    @JvmStatic
    fun create(value: Any?): androidx.compose.runtime.MutableState<Any?> = mutableStateOf(value)
}
